// Part of the stand-in host (stubs/): a codec for a feature configuration.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
