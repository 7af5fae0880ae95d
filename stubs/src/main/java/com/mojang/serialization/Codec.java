// Stand-in for DataFixerUpper's Codec; the stand-in host decodes no data.
package com.mojang.serialization;

public interface Codec<A> {
}
