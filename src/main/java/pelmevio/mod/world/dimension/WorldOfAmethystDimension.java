/*
 * Defines the world_of_amethyst dimension. A portal block and a WorldOfAmethystItem are queued as
 * suppliers, and the ModDimension is registered from the mod bus. Its DimensionType is obtained on
 * each RegisterDimensionsEvent and kept in the static type. The portal's func_196262_a moves
 * entities between type and DimensionType.field_223227_a_, while CustomDimension generates
 * overworld-style terrain with the single AmethystGrasslandsBiome.
 */
package pelmevio.mod.world.dimension;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.item.WorldOfAmethystItem;
import pelmevio.mod.world.biome.AmethystGrasslandsBiome;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class WorldOfAmethystDimension extends PelmevioModElements.ModElement {
	@ObjectHolder("pelmevio:world_of_amethyst")
	public static final ModDimension dimension = null;
	@ObjectHolder("pelmevio:world_of_amethyst_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent assigns it; it is not final because each firing of that
	 * event sets it again.
	 */
	public static DimensionType type = null;
	public WorldOfAmethystDimension(PelmevioModElements instance) {
		super(instance, 61);
		// Both buses are needed: registerDimension listens for a registry event on the mod bus,
		// and onRegisterDimensionsEvent listens on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WorldOfAmethystItem().setRegistryName("world_of_amethyst"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("world_of_amethyst"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This reads the injected dimension field, so it only gets a non-null ModDimension after
		// registerDimension's entry has been registered and injected.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("pelmevio:world_of_amethyst"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("world_of_amethyst_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// This only acts when world.field_72995_K is false. An entity already in type is sent
			// to DimensionType.field_223227_a_; any other entity goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The terrain is overworld-style, but the SingleBiomeProvider returns
			// AmethystGrasslandsBiome.biome everywhere; its settings are built from
			// field_76579_a's func_72912_H().
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(AmethystGrasslandsBiome.biome)), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// This is a constant 0 whatever the worldTime and partialTicks are.
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
