// Stand-in for Mojang's com.mojang.serialization.Codec: a codec, which nothing here reads.
package com.mojang.serialization;

/**
 * No methods, unlike Mojang's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
