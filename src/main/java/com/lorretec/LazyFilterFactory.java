package com.lorretec;

import java.util.HashSet;

/**
 * Each invoke returns a new empty set for the keys of the sites a search has already asked.
 */
public final class LazyFilterFactory extends LazyInitializerBase implements Supplier {
    public static final LazyFilterFactory INSTANCE = new LazyFilterFactory();

    @Override
    public final HashSet<String> invoke() {
        // A new set on each invoke, so one search's asked keys never skip sites in another.
        return new HashSet<>();
    }

    public LazyFilterFactory() {
        super(0);
    }
}
