// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes (see README).
package net.minecraft.entity.ai.attributes;

/**
 * Only four of vanilla's attributes are defined here.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
}
