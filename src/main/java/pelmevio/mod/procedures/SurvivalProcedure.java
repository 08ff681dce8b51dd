/*
 * Puts the entity into survival mode, the counterpart of the adventure procedure. Server-side
 * entities are checked through their own game mode, and client players through the client's player
 * list entry found by profile id. Either way any open screen is closed. An already-survival player
 * gets a red action-bar notice from the server side only.
 */
package pelmevio.mod.procedures;

import pelmevio.mod.PelmevioModElements;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

@PelmevioModElements.ModElement.Tag
public class SurvivalProcedure extends PelmevioModElements.ModElement {
	public SurvivalProcedure(PelmevioModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a fully missing key logs; a null value exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Survival!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and client players with no player-list entry, make the check false, which
		// leads to the else branch.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// Limited to the logical server so a player running both sides sees the notice once.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74 You are already in survival"),
						(true));
			}
		} else {
			// Changes the mode on the side that runs this, then closes the screen below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
