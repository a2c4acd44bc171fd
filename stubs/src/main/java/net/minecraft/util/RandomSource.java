// Part of the stand-in host (stubs/): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	default float m_188501_() {
		return nextFloat();
	}

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}
}
