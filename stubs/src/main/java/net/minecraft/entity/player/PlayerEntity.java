// Stand-in (not Minecraft's code): a player, with whether a screen is open and the last status message.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");
	public boolean screenOpen;
	public ITextComponent statusMessage;

	public PlayerEntity(World world) {
		super(world);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/**
	 * Only stores the message; Minecraft displays it.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
	}

	/**
	 * Checks only the edit ability; Minecraft also checks the block and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71033_a(GameType gameType) {
	}

	public void func_71053_j() {
		screenOpen = false;
	}
}
