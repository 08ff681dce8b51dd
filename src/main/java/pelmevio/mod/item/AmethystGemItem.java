/*
 * Queues a supplier for the amethyst_gem item with sortid 13, and on each call of its func_77663_a
 * hands the entity to AmethystShardItemInInventoryTickProcedure.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.procedures.AmethystShardItemInInventoryTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class AmethystGemItem extends PelmevioModElements.ModElement {
	@ObjectHolder("pelmevio:amethyst_gem")
	public static final Item block = null;
	public AmethystGemItem(PelmevioModElements instance) {
		super(instance, 13);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab));
			setRegistryName("amethyst_gem");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the entity is handed over, under the key "entity"; the world, stack, slot and
			// selected flag are not passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmethystShardItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
