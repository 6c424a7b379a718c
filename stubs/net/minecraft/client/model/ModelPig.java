// Minecraft stand-in
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
