// Stand-in for Guava's AsyncFunction (renamed): turns a result into a FutureResult.
package com.lorretec;

public interface ResultFunction<I> {
    FutureResult apply(I input);
}
