// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent {
    public void add(EntityType type, Attribute attribute) {
        // Forge adds the attribute to the type's builder; this stub only records its default.
        type.attributes.put(attribute.descriptionId, attribute.defaultValue);
    }
}
