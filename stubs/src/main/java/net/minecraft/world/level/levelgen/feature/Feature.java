// Part of the stand-in host (stubs/): a world feature; world generation places it at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configCodec) {
	}

	/** Places the feature; true when it placed anything. */
	public abstract boolean place(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.FEATURE.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
