/*
 * Sets a player's food level to 20 each time it is run. It also gives any living entity three
 * effects lasting 15 ticks, so the effects run out soon after the procedure stops being called.
 */
package pelmevio.mod.procedures;

import pelmevio.mod.PelmevioModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PelmevioModElements.ModElement.Tag
public class AmethystShardItemInInventoryTickProcedure extends PelmevioModElements.ModElement {
	public AmethystShardItemInInventoryTickProcedure(PelmevioModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; a missing key also logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmethystShardItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The food level is set straight to 20 rather than raised by an amount, whatever it was
		// before.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) (20));
		}
		// Each effect lasts 15 ticks with particles shown and not marked ambient; amplifier 3
		// gives the fourth level.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 3, (false), (true)));
		}
		// Amplifier 1 here gives the second level, weaker than the other two effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 1, (false), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 3, (false), (true)));
		}
	}
}
