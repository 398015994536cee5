package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;

@Elementsjet_mod.ModElement.Tag
public class MCreatorSansMobDies extends Elementsjet_mod.ModElement {
	public MCreatorSansMobDies(Elementsjet_mod instance) {
		super(instance, 301);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength 2, breaking no blocks.
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2, false);
	}
}
