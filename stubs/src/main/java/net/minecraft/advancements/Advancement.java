// Part of the stand-in host (stubs/): an advancement: the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
