// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the launcher. Loads the mods on the class path, starts the server, makes a flat world, decorates a square of its
// chunks with its dimension's chunk generator and prints what the decoration placed. Arguments: [dimension] [biome] [chunks per side].
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer {
	/**
	 * Unlike Minecraft's main, which starts a dedicated server that loads or creates a saved world
	 * from its settings and keeps running, this one builds one flat world in memory, decorates a
	 * square of chunks once and prints what was placed.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		ModLoader.startServer();
		System.out.println("blocks: " + modEntries(ForgeRegistries.BLOCKS));
		System.out.println("items: " + modEntries(ForgeRegistries.ITEMS));
		System.out.println("biomes: " + modEntries(ForgeRegistries.BIOMES));
		System.out.println("dimensions: " + DimensionType.getAll().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));

		ResourceLocation dimensionName = new ResourceLocation(args.length > 0 ? args[0] : "gladiace:glaciadlice");
		ResourceLocation biomeName = new ResourceLocation(args.length > 1 ? args[1] : "gladiace:glacialplains");
		int size = args.length > 2 ? Integer.parseInt(args[2]) : 16;
		DimensionType type = DimensionType.func_193417_a(dimensionName);
		Biome biome = ForgeRegistries.BIOMES.getValue(biomeName);
		if (type == null || biome == null) {
			System.err.println("no " + (type == null ? "dimension " + dimensionName : "biome " + biomeName));
			System.exit(2);
		}
		List<BlockState> layers = new ArrayList<>();
		for (int y = 0; y < 59; y++)
			layers.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gladiace:glacistone")).func_176223_P());
		layers.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:grass_block")).func_176223_P());
		ServerWorld world = new ServerWorld(type, biome, layers);
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				generator.decorate(world, new ChunkPos(x, z));

		System.out.println("decorated " + size + "x" + size + " chunks of " + dimensionName + " in " + biomeName + "; blocks placed:");
		Map<String, Integer> placed = new TreeMap<>();
		for (BlockState state : world.getChanges().values())
			placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		placed.forEach((block, count) -> System.out.println("  " + block + ": " + count));
		System.out.println("structures placed: " + world.placedStructures.size());
		world.placedStructures.forEach(structure -> System.out.println("  " + structure));
	}

	private static <V extends ForgeRegistryEntry<V>> String modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> !name.namespace().equals("minecraft"))
				.map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
