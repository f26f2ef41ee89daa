// Stand-in of Forge's EntityAttributeCreationEvent: each entity type's attributes, put into the game's map.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Any repeated type throws here, after its new value is already stored; Forge throws only
		// for types with vanilla default attributes.
		if (this.map.put(entity, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity);
	}
}
