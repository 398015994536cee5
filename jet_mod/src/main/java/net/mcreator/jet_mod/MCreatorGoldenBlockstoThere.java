package net.mcreator.jet_mod;

import net.minecraft.util.ResourceLocation;

@Elementsjet_mod.ModElement.Tag
public class MCreatorGoldenBlockstoThere extends Elementsjet_mod.ModElement {
	public static final MCreatorMeetingSans.Trigger trigger = new MCreatorMeetingSans.Trigger(
			new ResourceLocation("jet_mod:goldenblockstothere"));

	public MCreatorGoldenBlockstoThere(Elementsjet_mod instance) {
		super(instance, 110);
	}
}
