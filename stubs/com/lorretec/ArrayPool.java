// Stand-in for Glide's ArrayPool, renamed into com.lorretec: keeps released byte arrays for reuse.
package com.lorretec;

import java.util.ArrayDeque;

public final class ArrayPool {
    /**
     * Unbounded, unlike Glide's LruArrayPool.
     */
    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();

    public synchronized byte[] get(int size) {
        byte[] array = arrays.poll();
        return array != null && array.length >= size ? array : new byte[size];
    }

    public synchronized void put(byte[] array) {
        arrays.push(array);
    }
}
