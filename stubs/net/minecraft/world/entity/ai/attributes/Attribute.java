// Stand-in of the game's Attribute: a name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
