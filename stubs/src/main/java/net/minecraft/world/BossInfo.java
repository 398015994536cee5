// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks the game's id and sky, music and fog flags.
 */
public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
