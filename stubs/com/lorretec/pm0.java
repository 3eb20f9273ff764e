// Stand-in for Glide's RecyclableBufferedInputStream, renamed into com.lorretec: a buffered stream
// whose buffer comes from an e70 and goes back to it on OooO0O0().
package com.lorretec;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class pm0 extends BufferedInputStream {
    private final e70 pool;

    public pm0(InputStream in, e70 pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(65536);
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void OooO0O0() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
