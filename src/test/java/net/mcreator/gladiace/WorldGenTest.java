/*
 * Checks what decorating chunks places, and where, across dimension, biome and ground cases. Each
 * test builds a world through Game, runs decorate over a 16 by 16 square of chunks, then reads the
 * counts of placed blocks and the world's placedStructures list. RecordingWorld also keeps, for
 * each block set, what it replaced and what lay below, so the first test can check placement rules
 * and not just counts. Game.load runs once before any test.
 */
package net.mcreator.gladiace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

class WorldGenTest {
	/**
	 * Default state of the grass block, passed as the world's top layer in most tests.
	 */
	static final BlockState GRASS = Blocks.field_150349_c.func_176223_P();

	/** A world that notes, for each block set in it, the block it replaced and the one below. */
	static class RecordingWorld extends ServerWorld {
		/**
		 * One entry per setBlockState call, in call order: index 0 is the new block, 1 the block
		 * it replaced, 2 the block beneath.
		 */
		final List<Block[]> sets = new ArrayList<>();

		RecordingWorld(DimensionType type, String biome, BlockState top) {
			super(type, Game.biome(biome), Game.layers(top));
		}

		@Override
		public boolean setBlockState(BlockPos pos, BlockState state) {
			// Both reads happen before super.setBlockState, so index 1 is the block being replaced
			// rather than the new one; a rose set on grass records {icerose, air, grass_block}.
			sets.add(new Block[]{state.func_177230_c(), getBlockState(pos).func_177230_c(), getBlockState(pos.offset(Direction.DOWN)).func_177230_c()});
			return super.setBlockState(pos, state);
		}
	}

	/** Decorates 16x16 chunks with the dimension's chunk generator, as the host does, and counts the blocks placed. */
	static Map<Block, Integer> decorate(ServerWorld world) {
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				generator.decorate(world, new ChunkPos(x, z));
		Map<Block, Integer> placed = new HashMap<>();
		// merge adds 1 per state, so a block never placed has no key rather than a 0 count, which
		// is why the tests use getOrDefault or assertNull.
		world.getChanges().values().forEach(state -> placed.merge(state.func_177230_c(), 1, Integer::sum));
		return placed;
	}

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void glaciadliceGetsOresInGlacistoneBushesInGrassRosesOnGrassAndStructures() {
		RecordingWorld world = new RecordingWorld(MCreatorGlaciadlice.type, "gladiace:glacialplains", GRASS);
		Map<Block, Integer> placed = decorate(world);
		for (Block block : List.of(MCreatorAmiore.block, MCreatorIcequartzore.block, MCreatorFrostedberriesbushripe.block, MCreatorIcerose.block))
			assertTrue(placed.getOrDefault(block, 0) > 0, block.getRegistryName().toString());
		assertTrue(world.placedStructures.size() > 0);
		// Each recorded set must obey the rule for its block: ores only into glacistone, ripe
		// berry bushes only in place of grass block, roses only into air with grass block below.
		for (Block[] set : world.sets) {
			if (set[0] == MCreatorAmiore.block || set[0] == MCreatorIcequartzore.block)
				assertSame(MCreatorGlacistone.block, set[1]);
			if (set[0] == MCreatorFrostedberriesbushripe.block)
				assertSame(Blocks.field_150349_c, set[1]);
			if (set[0] == MCreatorIcerose.block) {
				assertSame(Blocks.AIR, set[1]);
				assertSame(Blocks.field_150349_c, set[2]);
			}
		}
	}

	@Test
	void anotherDimensionGetsNoneOfIt() {
		ServerWorld world = Game.world(DimensionType.OVERWORLD, "gladiace:glacialplains", GRASS);
		// Map.of() means the Glaciadlice decoration placed no block at all in the overworld, even
		// with the same biome and ground.
		assertEquals(Map.of(), decorate(world));
		assertEquals(List.of(), world.placedStructures);
	}

	@Test
	void glaciadliceInAnotherBiomeGetsIcequartzoreButNoAmiore() {
		Map<Block, Integer> placed = decorate(Game.world(MCreatorGlaciadlice.type, "minecraft:plains", GRASS));
		// Icequartzore still appears outside the mod biome while Amiore does not, so only Amiore
		// depends on the biome.
		assertTrue(placed.getOrDefault(MCreatorIcequartzore.block, 0) > 0);
		assertNull(placed.get(MCreatorAmiore.block));
	}

	@Test
	void iceRosesGrowOnBoreagrassButNotOnBoreadirt() {
		// Same dimension and biome with two different top layers: roses must appear over Borea
		// grass and be wholly absent over Borea dirt.
		assertTrue(decorate(Game.world(MCreatorGlaciadlice.type, "gladiace:glacialforest", MCreatorBoreaGrass.block.func_176223_P()))
				.getOrDefault(MCreatorIcerose.block, 0) > 0);
		assertNull(decorate(Game.world(MCreatorGlaciadlice.type, "gladiace:glacialforest", MCreatorBoreaDirt.block.func_176223_P()))
				.get(MCreatorIcerose.block));
	}

	@Test
	void aStructureWhoseFileIsMissingPlacesNothing() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// A loader with no URLs and a null parent cannot find resources on the class path, so a
		// structure file looked up through the context loader goes unfound in this test.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			ServerWorld world = Game.glaciadlice();
			Map<Block, Integer> placed = decorate(world);
			// A missing file must not throw out of decorate and must leave no partial structure,
			// neither a placedStructures entry nor its planks or glacistone.
			assertEquals(List.of(), world.placedStructures);
			assertNull(placed.get(MCreatorChillwoodplanks.block));
			assertNull(placed.get(MCreatorGlacistone.block));
		} finally {
			// Restoring the previous loader in finally keeps the empty loader from leaking into
			// later tests on this thread, even when an assertion fails.
			Thread.currentThread().setContextClassLoader(loader);
		}
	}
}
