// Stand-in for DataFixerUpper's Codec. The stand-in does not encode or decode; a unit codec keeps the one value it always decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "Unit[" + value.get() + "]";
			}
		};
	}
}
