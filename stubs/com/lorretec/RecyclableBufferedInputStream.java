// Stand-in for Glide's RecyclableBufferedInputStream, renamed into com.lorretec: a buffered stream
// whose buffer comes from an ArrayPool and goes back to it on release().
package com.lorretec;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class RecyclableBufferedInputStream extends BufferedInputStream {
    private final ArrayPool pool;

    public RecyclableBufferedInputStream(InputStream in, ArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(65536);
    }

    /**
     * This rethrows unchecked, while Glide's reset declares IOException.
     */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
