/*
 * Applies buffs to the entity passed in a dependency map, as the per-tick action for an amethyst
 * shard held in an inventory. Players get an extra call with 20, and any living entity gets three
 * effects. Non-living entities are left unchanged.
 */
package net.mcreator.betterresources.procedures;

import java.util.Map;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterresourcesModElements.ModElement.Tag
public class AmethystShardItemInInventoryTickProcedure extends BetterresourcesModElements.ModElement {
	public AmethystShardItemInInventoryTickProcedure(BetterresourcesModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure. Only a missing key prints
		// the error message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmethystShardItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 20);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (0), 3, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (0), 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (0), 3, (false), (true)));
	}
}
