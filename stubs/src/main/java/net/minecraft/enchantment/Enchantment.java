// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
