// Stand-in for Kotlin's Lambda (Function0), renamed into com.lorretec: get() gives invoke().
package com.lorretec;

public abstract class LazyInitializerBase {
    public LazyInitializerBase(int arity) {
    }

    public abstract Object invoke();

    public Object get() {
        return invoke();
    }
}
