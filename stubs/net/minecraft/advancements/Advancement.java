// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.Advancement (see README).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only criterion names, unlike Minecraft, which also holds parent, display, rewards and
 * requirements.
 */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
