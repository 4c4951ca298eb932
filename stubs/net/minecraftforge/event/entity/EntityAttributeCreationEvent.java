// Game stand-in: no registry here serves it.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Overwrites a duplicate; Forge throws IllegalStateException instead.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
