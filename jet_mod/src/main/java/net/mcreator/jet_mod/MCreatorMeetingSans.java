package net.mcreator.jet_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsjet_mod.ModElement.Tag
public class MCreatorMeetingSans extends Elementsjet_mod.ModElement {
	public static final Trigger trigger = new Trigger(new ResourceLocation("jet_mod:meetingsans"));

	public MCreatorMeetingSans(Elementsjet_mod instance) {
		super(instance, 109);
	}

	/**
	 * Grants an advancement whose criteria only code can meet.
	 */
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
