// Stand-in (not Minecraft's code): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
