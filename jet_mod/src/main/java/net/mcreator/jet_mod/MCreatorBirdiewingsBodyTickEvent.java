package net.mcreator.jet_mod;

import net.minecraft.entity.Entity;

@Elementsjet_mod.ModElement.Tag
public class MCreatorBirdiewingsBodyTickEvent extends Elementsjet_mod.ModElement {
	public MCreatorBirdiewingsBodyTickEvent(Elementsjet_mod instance) {
		super(instance, 84);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBirdiewingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The wings break the fall.
		entity.field_70143_R = 0;
	}
}
