// Stand-in (not Minecraft's code): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
