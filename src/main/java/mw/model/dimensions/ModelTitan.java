/*
 * Declares a biped model type that adds nothing to ModelBiped.
 */
package mw.model.dimensions;

import net.minecraft.client.model.ModelBiped;

public class ModelTitan extends ModelBiped {
}
