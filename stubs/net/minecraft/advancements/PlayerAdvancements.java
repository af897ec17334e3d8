// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.PlayerAdvancements (see README): one
// player's progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; the game also gives rewards.
		return func_192747_a(advancement).grant(criterion);
	}
}
