/*
 * Exercises the amethyst dimension's content through the mod's public static fields: the grass
 * block's faces and drops, the ore feature every biome carries, the grasslands biome values, the
 * igniter item that places a portal, and the portal that moves a player between dimensions. Tests
 * build throwaway World instances, one overriding block reads and writes so a feature can run
 * against a fake stone layer.
 */
package pelmevio.mod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelmevio.mod.block.AmethystGrassBlock;
import pelmevio.mod.item.WorldOfAmethystItem;
import pelmevio.mod.world.biome.AmethystGrasslandsBiome;
import pelmevio.mod.world.dimension.WorldOfAmethystDimension;

class WorldOfAmethystTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * func_200122_a must hide a face only between two grass states, not against another block.
	 * func_220076_a with a null loot builder must still return exactly one stack of the block's
	 * own item.
	 */
	@Test
	void amethystGrassHidesFacesBetweenItselfAndDropsItself() {
		Block grass = AmethystGrassBlock.block;
		BlockState state = grass.func_176223_P();
		assertTrue(grass.func_200122_a(state, state, Direction.UP));
		assertFalse(grass.func_200122_a(state, Blocks.field_150346_d.func_176223_P(), Direction.UP));
		List<ItemStack> drops = grass.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(grass.func_199767_j(), drops.get(0).func_77973_b());
	}

	/**
	 * Every registered biome must carry exactly one UNDERGROUND_ORES feature. The grasslands one
	 * is then run twice. In field_223227_a_ it must place nothing. In the mod's dimension it must
	 * place grass at least once, at every y from -1 up to but not including 32, where the fake
	 * stone ends.
	 */
	@Test
	void oreFeatureOfEveryBiomeVeinsStoneOnlyInTheWorldOfAmethyst() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		Biome grasslands = AmethystGrasslandsBiome.biome;
		ConfiguredFeature<?, ?> ore = grasslands.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		assertEquals(0, amethystGrassPlacedByOre(ore, DimensionType.field_223227_a_).size());
		List<BlockPos> placed = amethystGrassPlacedByOre(ore, WorldOfAmethystDimension.type);
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(pos -> pos.func_177956_o() >= -1 && pos.func_177956_o() < 32));
	}

	// stone below y 32 and air above it: the vein replaces stone alone
	private static List<BlockPos> amethystGrassPlacedByOre(ConfiguredFeature<?, ?> ore, DimensionType type) {
		List<BlockPos> placed = new ArrayList<>();
		// A write of any state but the grass block's default fails the test at once, inside the
		// feature's placement.
		World world = new World(type, false) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				return pos.func_177956_o() < 32 ? Blocks.field_150348_b.func_176223_P() : super.func_180495_p(pos);
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				assertSame(AmethystGrassBlock.block.func_176223_P(), state);
				placed.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Seed 1 makes the vein's positions the same on every run. The generator argument is null,
		// so the feature must not use it, and its boolean result must agree with whether anything
		// was placed.
		boolean result = ore.func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(!placed.isEmpty(), result);
		return placed;
	}

	@Test
	void amethystGrasslandsBiome() {
		Biome biome = AmethystGrasslandsBiome.biome;
		assertEquals(asList(0.1f, 0.2f, 0.5f, 0.5f, -1419068), asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i(),
				biome.func_225529_c_()));
		assertSame(AmethystGrassBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
	}

	/**
	 * The ground is at y 64. The UP use puts the portal at y 65 and returns SUCCESS. The EAST use
	 * finds the block the test placed there, leaves it and still returns SUCCESS. Each success
	 * adds one damage, 0 to 1 to 2. With field_75099_e false the player may not edit, so the WEST
	 * use fails, places nothing and costs no damage.
	 */
	@Test
	void igniterPlacesThePortalBesideTheFace() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(WorldOfAmethystItem.block, 1);
		BlockPos ground = new BlockPos(0, 64, 0);
		assertSame(ItemGroup.field_78040_i, WorldOfAmethystItem.block.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.UP));
		assertSame(WorldOfAmethystDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		world.func_175656_a(ground.func_177972_a(Direction.EAST), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.EAST));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, ground, Direction.WEST));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.WEST)));
		assertEquals(2, igniter.func_77952_i());
	}

	private static ActionResultType use(World world, ServerPlayerEntity player, ItemStack item, BlockPos pos, Direction face) {
		return item.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, item, pos, face));
	}

	/**
	 * The first collision moves the player to WorldOfAmethystDimension.type, whose world must
	 * report that type and give the grasslands biome at 0, 64, 0. The second collision passes the
	 * player's new world, read again from field_70170_p, and must bring the player back to
	 * field_223227_a_.
	 */
	@Test
	void portalTakesEntitiesToTheWorldOfAmethystAndBack() {
		assertNotNull(WorldOfAmethystDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		BlockState portal = WorldOfAmethystDimension.portal.func_176223_P();
		BlockPos pos = new BlockPos(0, 65, 0);
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, pos, player);
		assertSame(WorldOfAmethystDimension.type, player.field_71093_bK);
		assertSame(WorldOfAmethystDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertSame(AmethystGrasslandsBiome.biome, player.field_70170_p.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
