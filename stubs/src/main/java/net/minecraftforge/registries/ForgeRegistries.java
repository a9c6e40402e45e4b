// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the registries, with the vanilla entries that something uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	static {
		// Only air, the grass block and one plains biome are registered here, unlike Forge's
		// registries, which hold every vanilla entry.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150349_c);
		BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, null).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.1F).func_205417_d(0.8F).func_205414_c(0.4F).func_205412_a(4159204)
				.func_205413_b(329011)) {
		}.setRegistryName(new ResourceLocation("plains")));
	}
}
