// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A model keeps its parts; the stand-in draws nothing. */
public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<ModelRenderer> field_78092_r = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
	}
}
