// Stands in for Minecraft's LayerBipedArmor: the armor layer, whose constructor sets up its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/**
	 * Sets no models, unlike Minecraft's, so both stay null.
	 */
	protected void func_177177_a() {
	}
}
