// Part of the stand-in host (stubs/): a codec for a block kind; nothing decodes one here.
package com.mojang.serialization;

public class MapCodec<A> {
}
