// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.client.renderer;

/** Draws nothing: the stand-in has no renderer. */
public class RenderItem {
}
