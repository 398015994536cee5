// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
