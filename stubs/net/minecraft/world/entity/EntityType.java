// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityType {
    public static final EntityType f_20532_ = new EntityType();
    /**
     * Vanilla EntityType keeps no attribute map; this stub records defaults here by description
     * id.
     */
    public final Map<String, Double> attributes = new TreeMap<>();
}
