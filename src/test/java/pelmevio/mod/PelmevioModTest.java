/*
 * Checks the loaded pelmevio mod through its public static fields. A @BeforeAll hook runs
 * LaunchTesting.load() before any test, then each test builds fresh worlds, players and stacks and
 * drives the mod's items, tabs, enchantments and procedures. Helpers flatten game objects into
 * plain lists so one assertEquals compares several values, and stderrOf captures what procedures
 * print when a dependency is missing.
 */
package pelmevio.mod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelmevio.mod.block.AmethystGrassBlock;
import pelmevio.mod.enchantment.DeliciousEnchantment;
import pelmevio.mod.enchantment.PrimingEnchantment;
import pelmevio.mod.item.*;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.itemgroup.ExtraResourceManualsItemGroup;
import pelmevio.mod.itemgroup.ExtraResourcesBlocksItemGroup;
import pelmevio.mod.procedures.AdventureProcedure;
import pelmevio.mod.procedures.AmethystShardItemInInventoryTickProcedure;
import pelmevio.mod.procedures.SurvivalProcedure;

class PelmevioModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Sorted lists, not sets, are compared, so an entry registered twice makes the list longer and
	 * fails. The 6 listed entries plus 13 items give 19 strings, with amethyst_grass and
	 * world_of_amethyst each appearing under two types.
	 */
	@Test
	void registersEachEntryOnceAndFillsObjectHolders() throws Exception {
		List<String> expected = new ArrayList<>(asList("Block pelmevio:amethyst_grass", "Block pelmevio:world_of_amethyst_portal", "Biome pelmevio:amethyst_grasslands",
				"Enchantment pelmevio:delicious", "Enchantment pelmevio:priming", "ModDimension pelmevio:world_of_amethyst"));
		for (String item : ("copper_sword copper_axe copper_pickaxe copper_shovel amethyst_sword amethyst_axe amethyst_pickaxe amethyst_shovel"
				+ " copper_ingot amethyst_gem guide_book amethyst_grass world_of_amethyst").split(" "))
			expected.add("Item pelmevio:" + item);
		List<String> registered = new ArrayList<>(LaunchTesting.load());
		Collections.sort(expected);
		Collections.sort(registered);
		assertEquals(expected, registered);
		// getField finds only public fields and get(null) needs a static one, so every
		// @ObjectHolder field of a pelmevio.mod. class must be public static; a field left null
		// fails with its member name as the message.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("pelmevio").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getClassType().getClassName().startsWith("pelmevio.mod."))
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
	}

	/**
	 * Only the third tab may have a search bar, and the grass block's item must sit in the manuals
	 * tab, not the blocks tab.
	 */
	@Test
	void creativeTabs() {
		assertSame(Items.field_151043_k, ExtraResourceItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GuideBookItem.block, ExtraResourceManualsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Blocks.field_150484_ah.func_199767_j(), ExtraResourcesBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(asList(false, false, true), asList(ExtraResourceItemsItemGroup.tab.hasSearchBar(), ExtraResourceManualsItemGroup.tab.hasSearchBar(),
				ExtraResourcesBlocksItemGroup.tab.hasSearchBar()));
		assertEquals("item_search.png", ExtraResourcesBlocksItemGroup.tab.func_78015_f());
		for (Item item : asList(CopperSwordItem.block, CopperAxeItem.block, CopperPickaxeItem.block, CopperShovelItem.block, AmethystSwordItem.block,
				AmethystAxeItem.block, AmethystPickaxeItem.block, AmethystShovelItem.block, CopperIngotItem.block, AmethystGemItem.block))
			assertSame(ExtraResourceItemsItemGroup.tab, item.func_77640_w());
		assertSame(ExtraResourceManualsItemGroup.tab, GuideBookItem.block.func_77640_w());
		assertSame(ExtraResourceManualsItemGroup.tab, AmethystGrassBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void copperToolsRepairWithTheIngot() {
		assertTier(CopperSwordItem.block, asList(2331, 0f, 5f, 2, 2), CopperIngotItem.block);
		assertTier(CopperAxeItem.block, asList(2115, 8f, 4f, 2, 3), CopperIngotItem.block);
		assertTier(CopperPickaxeItem.block, asList(2131, 10f, 1.5f, 3, 4), CopperIngotItem.block);
		assertTier(CopperShovelItem.block, asList(2100, 10f, 1f, 4, 3), CopperIngotItem.block);
		assertEquals(asList("Its copper. But stronger than diamonds"), tooltip(CopperSwordItem.block));
		assertEquals(asList("Copper Axe. Stronger", "Faster and extremely expensive!"), tooltip(CopperAxeItem.block));
		assertEquals(asList("Copper Pickaxe very stronk"), tooltip(CopperPickaxeItem.block));
	}

	@Test
	void amethystToolsRepairWithTheGem() {
		assertTier(AmethystSwordItem.block, asList(200, 1f, 6f, 1, 6), AmethystGemItem.block);
		assertTier(AmethystAxeItem.block, asList(95, 19f, 0.5f, 1, 0), AmethystGemItem.block);
		assertTier(AmethystPickaxeItem.block, asList(175, 26.5f, 0.5f, 2, 2), AmethystGemItem.block);
		assertTier(AmethystShovelItem.block, asList(115, 35f, 0.5f, 2, 0), AmethystGemItem.block);
		assertEquals(asList("Weak But Powerful."), tooltip(AmethystSwordItem.block));
		assertEquals(asList("Less durability", "BUT FAST!"), tooltip(AmethystPickaxeItem.block));
		// A fresh stack of each tool is asked func_77636_d; only the sword must answer false.
		assertEquals(asList(false, true, true, true), asList(AmethystSwordItem.block, AmethystAxeItem.block, AmethystPickaxeItem.block, AmethystShovelItem.block)
				.stream().map(item -> item.func_77636_d(new ItemStack(item, 1))).collect(Collectors.toList()));
	}

	/**
	 * Compares the tier's five values in IItemTier's declaration order. Boxing makes the literal
	 * types matter, so durability is written 2331, not 2331f, since Integer.equals(Float) is
	 * false. A tool that is not a TieredItem fails on the cast, and the repair ingredient must
	 * accept the given item but not the tool itself.
	 */
	private static void assertTier(Item tool, List<Number> values, Item repairItem) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(values, asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(repairItem, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
	}

	/**
	 * A null world and a null tooltip flag are passed, so an item's tooltip code must use neither;
	 * each component is flattened with getString.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Delicious fits cake but not TNT, and priming the reverse. Levels run 1 to 3 for delicious
	 * and 1 to 1 for priming, and only priming sets the last two flags.
	 */
	@Test
	void enchantments() {
		Enchantment delicious = DeliciousEnchantment.enchantment, priming = PrimingEnchantment.enchantment;
		ItemStack cake = new ItemStack(Blocks.field_150414_aQ, 1), tnt = new ItemStack(Blocks.field_150335_W, 1);
		assertEquals(asList(true, false, false, true), asList(delicious.canApplyAtEnchantingTable(cake), delicious.canApplyAtEnchantingTable(tnt),
				priming.canApplyAtEnchantingTable(cake), priming.canApplyAtEnchantingTable(tnt)));
		assertEquals(asList(Enchantment.Rarity.UNCOMMON, 1, 3, true, false, false), describe(delicious));
		assertEquals(asList(Enchantment.Rarity.COMMON, 1, 1, true, true, true), describe(priming));
	}

	private static List<Object> describe(Enchantment enchantment) {
		return asList(enchantment.func_77324_c(), enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.isAllowedOnBooks(), enchantment.func_185261_e(),
				enchantment.func_190936_d());
	}

	/**
	 * One gem stack is ticked in slot 0, unselected, first for a player and then for a bare
	 * LivingEntity. Each must get the three effects at duration 15 with amplifiers 3, 1 and 3. An
	 * absent effect makes func_70660_b return null, which fails in flatMap with a
	 * NullPointerException.
	 */
	@Test
	void amethystGemInTheInventoryFeedsAndStrengthensItsHolder() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = new LivingEntity(world) {
		};
		// Food starts at 5 so the final check for 20 proves the tick raised it; the mob is checked
		// for effects only.
		player.func_71024_bL().func_75114_a(5);
		ItemStack gem = new ItemStack(AmethystGemItem.block, 1);
		for (LivingEntity holder : asList(player, mob)) {
			gem.func_77973_b().func_77663_a(gem, world, holder, 0, false);
			assertEquals(asList(15, 3, 15, 1, 15, 3), asList(Effects.field_76428_l, Effects.field_76424_c, Effects.field_76429_m).stream()
					.map(holder::func_70660_b).flatMap(effect -> asList(effect.func_76459_b(), effect.func_76458_c()).stream()).collect(Collectors.toList()));
		}
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals("Failed to load dependency entity for procedure AmethystShardItemInInventoryTick!",
				stderrOf(() -> AmethystShardItemInInventoryTickProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void adventureProcedure() {
		assertSwitchesGameType(AdventureProcedure::executeProcedure, GameType.SURVIVAL, GameType.ADVENTURE, "Adventure");
	}

	@Test
	void survivalProcedure() {
		assertSwitchesGameType(SurvivalProcedure::executeProcedure, GameType.ADVENTURE, GameType.SURVIVAL, "Survival");
	}

	/**
	 * The first run must switch from to to, close the open screen and leave statusMessage null.
	 * The second run finds the player already in to, closes the screen again and sets a message
	 * prefixed with the §4 colour code, e.g. "§4 You are already in adventure" for name Adventure.
	 * The missing-dependency error uses the name capitalised.
	 */
	private static void assertSwitchesGameType(Consumer<Map<String, Object>> procedure, GameType from, GameType to, String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		// On a ServerPlayerEntity this records the type in field_71134_c, where both assertions
		// read it back.
		player.func_71033_a(from);
		player.screenOpen = true;
		procedure.accept(Collections.singletonMap("entity", player));
		assertEquals(asList(to, false, null), asList(player.field_71134_c.func_73081_b(), player.screenOpen, player.statusMessage));
		player.screenOpen = true;
		procedure.accept(Collections.singletonMap("entity", player));
		assertEquals(asList(to, false, "\u00A74 You are already in " + name.toLowerCase()),
				asList(player.field_71134_c.func_73081_b(), player.screenOpen, player.statusMessage.getString()));
		assertEquals("Failed to load dependency entity for procedure " + name + "!", stderrOf(() -> procedure.accept(new HashMap<>())));
	}

	/**
	 * Restores System.err in finally, so a throwing run cannot leave stderr redirected. The
	 * auto-flushing stream keeps nothing buffered, and trim drops surrounding whitespace such as a
	 * trailing line separator.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(stderr);
		}
		return captured.toString().trim();
	}
}
