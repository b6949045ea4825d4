// Stand-in of Minecraft, not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	/**
	 * Keeps only which criteria are obtained, not when, unlike Minecraft's criterion progress.
	 */
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		for (String[] group : requirements) {
			boolean met = false;
			for (String criterion : group)
				met |= obtained.contains(criterion);
			if (!met)
				return false;
		}
		return requirements.length > 0;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		for (String[] group : requirements)
			for (String known : group)
				if (known.equals(criterion))
					return obtained.add(criterion);
		return false;
	}
}
