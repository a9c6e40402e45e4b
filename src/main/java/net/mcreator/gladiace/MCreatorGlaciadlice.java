/*
 * Defines the glaciadlice dimension. A ModDimension is registered on the mod bus, and its factory
 * builds CustomDimension, which generates overworld-style terrain with glacistone as the default
 * block and glacialplains as the only biome. On the Forge bus, RegisterDimensionsEvent registers
 * the DimensionType if it is absent and caches it in the static type field, which the tests use to
 * build worlds. The dimension passed to DimensionManager is read from the holder field, so the
 * ModDimension registry event must have filled it first.
 */
package net.mcreator.gladiace;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorGlaciadlice extends Elementsgladiace.ModElement {
	@ObjectHolder("gladiace:glaciadlice")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent fires. It is looked up again on every firing, so it
	 * always refers to the registered instance, which LoadingTest checks with assertSame.
	 */
	public static DimensionType type = null;
	public MCreatorGlaciadlice(Elementsgladiace instance) {
		super(instance, 17);
		// Both buses are needed: the registry event for ModDimension arrives on the mod bus, the
		// dimensions event on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("glaciadlice"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup returns null prevents registering the same name twice
		// when the event fires again.
		if (DimensionType.func_193417_a(new ResourceLocation("gladiace:glaciadlice")) == null)
			DimensionManager.registerDimension(new ResourceLocation("gladiace:glaciadlice"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("gladiace:glaciadlice"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// CustomDimension's constructor matches the (World, DimensionType) factory signature,
			// so a constructor reference is enough.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// Glacistone's default state replaces the default block in the generator settings.
			settings.func_214969_a(MCreatorGlacistone.block.func_176223_P());
			// A single-biome provider, so this dimension's chunks are all gladiace:glacialplains.
			// It depends on that biome being registered under exactly that name.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(
					new SingleBiomeProviderSettings().func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gladiace:glacialplains")))), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position lookups return null for every input.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Returns 0 for every worldTime and partialTicks, so this value never changes over
			// time.
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector for every celestialAngle and partialTicks.
			return new Vec3d(0.8D, 0.9D, 1.0D);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
