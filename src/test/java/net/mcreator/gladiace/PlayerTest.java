/*
 * Drives players in a glaciadlice world to check the mod's behaviour: placement facing, log axes,
 * rotation and mirroring, drops and harvest levels, tool tier numbers, the amide shovel, sword and
 * armour effects, eating the berries, the ice rose's effect, and how procedures handle a missing
 * entity. JUnit makes a new instance for each test method, so each test gets its own world and
 * blocks set in one test do not carry over into another.
 */
package net.mcreator.gladiace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class PlayerTest {
	final ServerWorld world = Game.glaciadlice();
	/**
	 * The top layer of a Game world, where Game puts the chosen top block above 59 glacistone
	 * layers.
	 */
	final BlockPos ground = new BlockPos(0, 59, 0);

	static Direction facing(BlockState state) {
		// Reads Amiore's FACING property. The rotation test also applies it to chillwood log
		// states, which works only if those states have that property.
		return state.func_177229_b(MCreatorAmiore.CustomBlock.FACING);
	}

	/**
	 * Places the block at ground, has a new player holding held break it, and returns the dropped
	 * items in order. An empty list means nothing dropped.
	 */
	List<Item> breakWith(Item held, Block block) {
		world.setBlockState(ground, block.func_176223_P());
		return Game.player(world, held).breakBlock(ground).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/**
	 * Fails if the effect is absent, naming it, or if its duration or amplifier differ from the
	 * given values.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertNotNull(instance, effect.name());
		assertEquals(duration, instance.duration());
		assertEquals(amplifier, instance.amplifier());
	}

	@Test
	void placingAmioreFacesTheClickedFaceAndABlockPlacedAgainstAnIceRoseReplacesIt() {
		ServerPlayerEntity player = Game.player(world, MCreatorAmiore.block.asItem());
		// Clicking the top face of ground places the ore one block above, facing UP, and uses up
		// the single held item.
		assertEquals(ActionResultType.SUCCESS, player.rightClickBlock(ground, Direction.UP));
		BlockState placed = world.getBlockState(ground.offset(Direction.UP));
		assertSame(MCreatorAmiore.block, placed.func_177230_c());
		assertEquals(Direction.UP, facing(placed));
		assertEquals(0, player.field_71071_by.heldItem.getCount());

		// Clicking the west face of the placed ore puts a new one at x -1, one block up, facing
		// WEST.
		Game.player(world, MCreatorAmiore.block.asItem()).rightClickBlock(ground.offset(Direction.UP), Direction.WEST);
		assertEquals(Direction.WEST, facing(world.getBlockState(ground.add(-1, 1, 0))));

		BlockPos rose = new BlockPos(5, 60, 5);
		world.setBlockState(rose, MCreatorIcerose.block.func_176223_P());
		// The click targets the block under the rose, yet the planks end up in the rose's own
		// cell, replacing it.
		Game.player(world, MCreatorChillwoodplanks.block.asItem()).rightClickBlock(rose.offset(Direction.DOWN), Direction.UP);
		assertSame(MCreatorChillwoodplanks.block, world.getBlockState(rose).func_177230_c());
	}

	@Test
	void theChillwoodLogMapsTheClickedFaceToItsAxis() {
		BlockPos post = ground.offset(Direction.UP);
		world.setBlockState(post, MCreatorGlacistone.block.func_176223_P());
		// Pairs of clicked face and expected facing: EAST gives UP, NORTH gives EAST, UP gives
		// SOUTH, so the log's facing is not simply the clicked face.
		Direction[][] mappings = {{Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] mapping : mappings) {
			Game.player(world, MCreatorChillwoodLog.block.asItem()).rightClickBlock(post, mapping[0]);
			// Each new log lands on the clicked side of the post, that is, the post offset by the
			// clicked face.
			assertEquals(mapping[1], world.getBlockState(post.offset(mapping[0])).func_177229_b(MCreatorChillwoodLog.CustomBlock.FACING), mapping[0].name());
		}
	}

	@Test
	void facingsTurnWithRotationAndMirroring() {
		for (Block block : List.of(MCreatorAmiore.block, MCreatorChillwoodLog.block)) {
			// Starting from NORTH: clockwise 90 gives EAST, counterclockwise WEST, a left-right
			// mirror SOUTH, and a front-back mirror leaves NORTH.
			BlockState north = block.func_176223_P().func_206870_a(MCreatorAmiore.CustomBlock.FACING, Direction.NORTH);
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(north.mirror(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(north.mirror(Mirror.FRONT_BACK)));
			BlockState up = north.func_206870_a(MCreatorAmiore.CustomBlock.FACING, Direction.UP);
			// UP survives a 180 rotation followed by a mirror unchanged.
			assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_180).mirror(Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void breakingDropsWhatEachBlockGives() {
		Item pickaxe = MCreatorIcequartzpickaxe.block;
		// Each ore drops its gem, grass drops dirt, the ripe bush drops berries even when broken
		// with plain amide, and every other block drops itself.
		assertEquals(List.of(MCreatorAmide.block), breakWith(pickaxe, MCreatorAmiore.block));
		assertEquals(List.of(MCreatorIceQuartz.block), breakWith(pickaxe, MCreatorIcequartzore.block));
		assertEquals(List.of(MCreatorBoreaDirt.block.asItem()), breakWith(MCreatorAmideshovel.block, MCreatorBoreaGrass.block));
		assertEquals(List.of(MCreatorFrostedberries.block), breakWith(MCreatorAmide.block, MCreatorFrostedberriesbushripe.block));
		for (Block block : List.of(MCreatorChillwoodLog.block, MCreatorChillwoodLeaves.block, MCreatorChillwoodplanks.block, MCreatorBoreaDirt.block,
				MCreatorIcerose.block, MCreatorChiseledHailstoneBricks.block, MCreatorGlacistone.block))
			assertEquals(List.of(block.asItem()), breakWith(pickaxe, block));
	}

	@Test
	void anOreDropsOnlyForAPickaxeOfItsHarvestLevel() {
		// A chillwood pickaxe gets nothing from amiore but does get glacistone. The amide pickaxe
		// gets amide from amiore and ice quartz from ice quartz ore. A sword, an axe or plain
		// amide gets nothing from these blocks.
		assertEquals(List.of(), breakWith(MCreatorChillwoodpickaxe.block, MCreatorAmiore.block));
		assertEquals(List.of(MCreatorAmide.block), breakWith(MCreatorAmidepickaxe.block, MCreatorAmiore.block));
		assertEquals(List.of(), breakWith(MCreatorIcequartzsword.block, MCreatorAmiore.block));
		assertEquals(List.of(), breakWith(MCreatorIcequartzaxe.block, MCreatorIcequartzore.block));
		assertEquals(List.of(MCreatorIceQuartz.block), breakWith(MCreatorAmidepickaxe.block, MCreatorIcequartzore.block));
		assertEquals(List.of(), breakWith(MCreatorAmide.block, MCreatorGlacistone.block));
		assertEquals(List.of(MCreatorGlacistone.block.asItem()), breakWith(MCreatorChillwoodpickaxe.block, MCreatorGlacistone.block));
	}

	@Test
	void eachToolHasItsTiersNumbers() {
		Block stone = MCreatorGlacistone.block, wood = MCreatorChillwoodplanks.block, dirt = MCreatorBoreaDirt.block;
		Item amide = MCreatorAmide.block, planks = wood.asItem(), quartz = MCreatorIceQuartz.block;
		// tool, block of its kind (none for a sword), durability, speed on that block, harvest level, attack damage and speed, repair item
		Object[][] tools = {{MCreatorAmidepickaxe.block, stone, 343, 4.5f, 2, 2.5f, -3f, amide}, {MCreatorAmideshovel.block, dirt, 343, 5f, 2, 2f, -3f, amide},
				{MCreatorAmidesword.block, null, 343, 1f, -1, 4.5f, -2.4f, amide}, {MCreatorChillwoodpickaxe.block, stone, 75, 2f, 0, 1.3f, -3f, planks},
				{MCreatorChillwoodaxe.block, wood, 59, 2f, 0, 2.3f, -3.2f, planks}, {MCreatorChillwoodshovel.block, dirt, 59, 2.5f, 0, 1.1f, -3f, planks},
				{MCreatorChillwoodSword.block, null, 79, 1f, -1, 3.5f, -2.4f, planks}, {MCreatorIcequartzpickaxe.block, stone, 1253, 5f, 3, 2f, -3f, quartz},
				{MCreatorIcequartzaxe.block, wood, 1294, 6f, 3, 6.5f, -3.6f, quartz}, {MCreatorIcequartzshovel.block, dirt, 1129, 6.5f, 3, 1.5f, -3f, quartz},
				{MCreatorIcequartzsword.block, null, 1256, 1f, -1, 6.5f, -2.4f, quartz}};
		// Sword rows have a null block, so the block-speed and harvest-level checks run only for
		// pickaxes, axes and shovels.
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			ItemStack stack = new ItemStack(tool, 1);
			String name = tool.getRegistryName().toString();
			Block own = (Block) row[1];
			// row[2] is a boxed Integer, so assertEquals compares it with the boxed max damage by
			// equals.
			assertEquals(row[2], stack.getMaxDamage(), name);
			if (own != null) {
				// Speeds are floats, compared within 1e-6 after unboxing the row's Float.
				assertEquals((float) row[3], tool.getDestroySpeed(stack, own.func_176223_P()), 1e-6, name);
				// Asks for the harvest level under the tool type the block itself requires.
				assertEquals(row[4], tool.getHarvestLevel(stack, own.getHarvestTool(own.func_176223_P())), name);
			}
			// Leaves suit none of these tools, so every row expects speed 1 on them.
			assertEquals(1f, tool.getDestroySpeed(stack, MCreatorChillwoodLeaves.block.func_176223_P()), name);
			// For the amide sword, its tier's 1.5 plus the 3 passed to SwordItem gives 4.5.
			assertEquals((float) row[5], tool.getAttackDamage(), 1e-6, name);
			assertEquals((float) row[6], tool.getAttackSpeed(), 1e-6, name);
			// The tier's repair ingredient must accept the row's item and reject the berries.
			assertTrue(tool.getTier().func_200924_f().test(new ItemStack((Item) row[7], 1)), name);
			assertTrue(!tool.getTier().func_200924_f().test(new ItemStack(MCreatorFrostedberries.block, 1)), name);
		}
	}

	@Test
	void theAmideShovelUsedOnABlockGivesRegenerationAndTakesAUse() {
		ServerPlayerEntity player = Game.player(world, MCreatorAmideshovel.block);
		// One use applies the effect and costs one point of damage.
		player.rightClickBlock(ground, Direction.UP);
		assertEffect(player, Effects.field_76428_l, 20, 10);
		assertEquals(1, player.field_71071_by.heldItem.getDamage());

		// Damage 342 of a 343 maximum, so the next use breaks the shovel and empties the stack.
		player.field_71071_by.heldItem.func_196085_b(342);
		player.rightClickBlock(ground, Direction.UP);
		assertTrue(player.field_71071_by.heldItem.isEmpty());
	}

	@Test
	void theAmideSwordGivesTheMobItHitsRegeneration() {
		ServerPlayerEntity player = Game.player(world, MCreatorAmidesword.block);
		LivingEntity mob = new LivingEntity(world);
		// The effect lands on the mob that was hit and not on the attacker, and the hit costs the
		// sword one point of damage.
		assertTrue(player.attack(mob));
		assertEffect(mob, Effects.field_76428_l, 20, 10);
		assertNull(player.getActivePotionEffect(Effects.field_76428_l));
		assertEquals(1, player.field_71071_by.heldItem.getDamage());
	}

	@Test
	void theAmideChestplateGivesRegenerationOnlyWithAmideLeggings() {
		// Indexed by slot.func_188454_b(): in pieces, index 0 holds the boots, 1 the legs, 2 the
		// body and 3 the helmet, and the other arrays follow the same order.
		int[] durability = {130, 150, 160, 110}, protection = {2, 3, 4, 2};
		Item[] pieces = {MCreatorAmidearmor.boots, MCreatorAmidearmor.legs, MCreatorAmidearmor.body, MCreatorAmidearmor.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], new ItemStack(piece, 1).getMaxDamage());
			assertEquals(protection[slot.func_188454_b()], piece.getDamageReduceAmount());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Legs use layer 2 and every other piece layer 1. The texture starts with gladiace:,
			// nine characters, so substring(9) gives the path under assets/gladiace.
			assertEquals("gladiace:textures/models/armor/amide__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/gladiace/" + texture.substring(9)), texture);
		}
		ServerPlayerEntity alone = Game.player(world, MCreatorAmide.block);
		// Index 2 is the body slot and index 1 the legs, matching the indices above.
		alone.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorAmidearmor.body, 1));
		alone.tick();
		assertNull(alone.getActivePotionEffect(Effects.field_76428_l));
		ServerPlayerEntity legsOnly = Game.player(world, MCreatorAmide.block);
		legsOnly.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorAmidearmor.legs, 1));
		legsOnly.tick();
		assertNull(legsOnly.getActivePotionEffect(Effects.field_76428_l));

		// Adding legs to the player who already wears the body turns the effect on at the next
		// tick, for 1000 ticks at amplifier 0.
		alone.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorAmidearmor.legs, 1));
		alone.tick();
		assertEffect(alone, Effects.field_76428_l, 1000, 0);
	}

	@Test
	void frostedBerriesAreEatenIn47TicksForTheirHungerAndSaturation() {
		ServerPlayerEntity player = Game.player(world, MCreatorFrostedberries.block);
		// Starting from 10 shows the gain: the berries add 2, reaching 12.
		player.foodLevel = 10;
		assertEquals(47, player.eat());
		assertEquals(12, player.foodLevel);
		// 5 + 2 × 0.8 × 2 = 8.2: a starting saturation of 5 plus hunger 2 times modifier 0.8 times
		// 2.
		assertEquals(5 + 2 * 0.8f * 2, player.saturationLevel, 1e-5);
		assertEquals(0, player.field_71071_by.heldItem.getCount());
	}

	@Test
	void theIceRoseSlowsWhoeverWalksIntoItOrClicksIt() {
		BlockPos rose = ground.offset(Direction.UP);
		world.setBlockState(rose, MCreatorIcerose.block.func_176223_P());
		ServerPlayerEntity walker = Game.player(world, MCreatorAmide.block), leftClicker = Game.player(world, MCreatorAmide.block),
				rightClicker = Game.player(world, MCreatorAmiore.block.asItem());
		// Each of the three contacts must apply the effect, and the rose must still be in place
		// afterwards.
		walker.walkInto(rose);
		leftClicker.leftClickBlock(rose);
		assertEquals(ActionResultType.SUCCESS, rightClicker.rightClickBlock(rose, Direction.NORTH));
		for (ServerPlayerEntity player : List.of(walker, leftClicker, rightClicker))
			assertEffect(player, Effects.field_76421_d, 60, 1);
		assertSame(MCreatorIcerose.block, world.getBlockState(rose).func_177230_c());
	}

	@Test
	void aProcedureWithoutItsEntityPrintsItsMessageAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes into a buffer and is restored in finally, so a throwing call cannot
		// leave the stream redirected for later tests.
		System.setErr(new PrintStream(printed, true));
		ItemStack shovel = new ItemStack(MCreatorAmideshovel.block, 1);
		try {
			MCreatorAmideswordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorAmidearmorBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorIceroseStartToDestroy.executeProcedure(new HashMap<>());
			// a shovel used with no player, as a dispenser would
			MCreatorAmideshovel.block.func_195939_a(new ItemUseContext(world, null, shovel, new BlockRayTraceResult(ground, Direction.UP)));
		} finally {
			System.setErr(err);
		}
		// With no player there is no entity, so the shovel procedure returns before it damages the
		// stack.
		assertEquals(0, shovel.getDamage());
		// Each of the four procedures must print its own message, naming itself.
		for (String procedure : List.of("MCreatorAmideswordMobIsHitWithTool", "MCreatorAmidearmorBodyTickEvent", "MCreatorIceroseStartToDestroy",
				"MCreatorAmideshovelRightClickedOnBlock"))
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
	}
}
