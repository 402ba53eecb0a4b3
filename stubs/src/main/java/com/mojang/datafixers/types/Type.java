// Stand-in for DataFixerUpper, not served here: the data-fixer type a block entity type may name.
package com.mojang.datafixers.types;

public interface Type<A> {
}
