// Stand-in for Minecraft/Forge 1.14.4, which is not available here: a structure read from the game's structure format (palette of block names, blocks at positions).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final ResourceLocation name;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public Template(ResourceLocation name, CompoundBinaryTag nbt) {
		this.name = name;
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			palette.add((block == null ? Blocks.AIR : block).func_176223_P());
		}
		for (BinaryTag entry : nbt.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	/** Places each block, mirrored and then rotated about the corner, its state mirrored and rotated the same. */
	public void func_186260_a(IWorld world, BlockPos corner, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos at = corner.add(settings.getRotation().rotate(settings.getMirror().mirror(positions.get(i))));
			world.setBlockState(at, states.get(i).mirror(settings.getMirror()).func_185907_a(settings.getRotation()));
		}
		if (world.func_201672_e() instanceof ServerWorld serverWorld)
			serverWorld.placedStructures.add(name + " at " + corner.x() + " " + corner.y() + " " + corner.z());
	}
}
