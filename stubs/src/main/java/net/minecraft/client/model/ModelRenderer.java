// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** Each box: x, y, z, width, height, depth, inflation. */
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	/** Nothing to draw on. */
	public void func_78785_a(float scale) {
	}
}
