/*
 * Test helper that loads the mod and starts the server once, in the class's static initialiser,
 * and builds flat worlds and players. A world has 60 layers, 59 glacistone topped by the chosen
 * block, so with the bottom layer at y 0 that top block sits at y 59, the ground PlayerTest uses.
 * Glaciadlice worlds take the cached dimension type and the glacialplains biome.
 */
package net.mcreator.gladiace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the stand-in's loader, as the host does, and flat worlds and players to act in. */
final class Game {
	static {
		ModLoader.loadMods();
		ModLoader.startServer();
	}

	/**
	 * Empty; calling it triggers class initialisation, which runs the static loading block at most
	 * once per run.
	 */
	static void load() {
	}

	/** 59 layers of glacistone under one of the given top block. */
	static List<BlockState> layers(BlockState top) {
		// nCopies returns an immutable list, so it is copied into an ArrayList before the top
		// block is appended.
		List<BlockState> layers = new ArrayList<>(Collections.nCopies(59, MCreatorGlacistone.block.func_176223_P()));
		layers.add(top);
		return layers;
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static ServerWorld world(DimensionType type, String biome, BlockState top) {
		return new ServerWorld(type, biome(biome), layers(top));
	}

	static ServerWorld glaciadlice() {
		// Relies on MCreatorGlaciadlice.type having been set by the dimensions event during server
		// start; before that it is null.
		return world(MCreatorGlaciadlice.type, "gladiace:glacialplains", Blocks.field_150349_c.func_176223_P());
	}

	static ServerPlayerEntity player(ServerWorld world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each new player holds a one-item stack of held, so a test that uses or places the item
		// sees its count drop to 0.
		player.field_71071_by.heldItem = new ItemStack(held, 1);
		return player;
	}
}
