// Stand-in for Kotlin's LazyKt, renamed into com.lorretec: lazy(NONE, f) makes f's value once, unsynchronized.
package com.lorretec;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyMode mode, Supplier initializer) {
        return new Lazy() {
            private Supplier pending = initializer;
            private Object value;

            @Override
            public Object getValue() {
                if (pending != null) {
                    value = pending.get();
                    pending = null;
                }
                return value;
            }
        };
    }
}
