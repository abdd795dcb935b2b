/*
 * Defines four entity attributes as static fields that stay null until init() builds each one with
 * a description id, default, minimum and maximum, so init() must run before any field is read.
 */
package net.obsarex;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class HexxyAttributesMod {
    public static Attribute FEEBLE_MIND;
    public static Attribute MEDIA_CONSUMPTION_MODIFIER;
    public static Attribute AMBIT_RADIUS;
    public static Attribute SENTINEL_RADIUS;

    public static void init() {
        // Feeble mind is limited to 0 through 1 and starts at 0, while the other three have only a
        // lower bound of 0.
        FEEBLE_MIND = new RangedAttribute("hexxyattributes.feeble_mind", 0, 0, 1);
        MEDIA_CONSUMPTION_MODIFIER = new RangedAttribute(
                "hexxyattributes.media_consumption_modifier", 1, 0, Double.MAX_VALUE);
        AMBIT_RADIUS = new RangedAttribute("hexxyattributes.ambit_radius", 32, 0, Double.MAX_VALUE);
        SENTINEL_RADIUS = new RangedAttribute("hexxyattributes.sentinel_radius", 16, 0, Double.MAX_VALUE);
    }
}
