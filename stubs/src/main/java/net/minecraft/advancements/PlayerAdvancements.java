// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements: a player's advancements.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!progress.grant(criterion))
			return false;
		if (!wasDone && progress.m_8193_())
			System.out.println("  advancement made: " + advancement.id());
		return true;
	}
}
