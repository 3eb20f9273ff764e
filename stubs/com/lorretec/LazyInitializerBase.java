// Stand-in for Kotlin's Lambda (Function0), renamed into com.lorretec: get() gives invoke().
package com.lorretec;

public abstract class LazyInitializerBase {
    public final int arity;

    public LazyInitializerBase(int arity) {
        this.arity = arity;
    }

    public abstract Object invoke();

    public Object get() {
        return invoke();
    }
}
