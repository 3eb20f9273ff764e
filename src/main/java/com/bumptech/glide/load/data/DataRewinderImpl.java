/*
 * Lets a loader get the same data again after reading it, in one of three ways chosen by the
 * constructor. Plain data is returned as it is. A file descriptor is rewound through
 * ParcelFileDescriptorRewinder$InternalRewinder. A stream is wrapped in a
 * RecyclableBufferedInputStream and marked so that rewindAndGet can reset it to the start. Only
 * the stream case does work in cleanup, where release is called on the wrapper.
 */
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import com.lorretec.ArrayPool;
import com.lorretec.DataRewinder;
import com.lorretec.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class DataRewinderImpl implements DataRewinder {

    // 0: parcel file descriptor, 1: plain data, 2: buffered input stream
    public final int kind;

    public final Object data;

    public DataRewinderImpl(Object data) {
        this.kind = 1;
        this.data = data;
    }

    public DataRewinderImpl(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 0;
        this.data = new ParcelFileDescriptorRewinder$InternalRewinder(parcelFileDescriptor);
    }

    public DataRewinderImpl(InputStream inputStream, ArrayPool pool) {
        this.kind = 2;
        RecyclableBufferedInputStream bufferedStream = new RecyclableBufferedInputStream(inputStream, pool);
        this.data = bufferedStream;
        // The mark is set before any read, so each reset in rewindAndGet goes back to the first
        // byte. The limit 5242880 is 5 × 1024 × 1024 bytes.
        bufferedStream.mark(5242880);
    }

    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                ((RecyclableBufferedInputStream) this.data).release();
                return;
        }
    }

    @Override
    public final Object rewindAndGet() {
        switch (this.kind) {
            case 0:
                return rewindDescriptor();
            case 1:
                return this.data;
            default:
                RecyclableBufferedInputStream bufferedStream = (RecyclableBufferedInputStream) this.data;
                // Reset happens before the stream is returned, so the caller always reads from the
                // marked start, not from where the last reader stopped.
                bufferedStream.reset();
                return bufferedStream;
        }
    }

    public final ParcelFileDescriptor rewindDescriptor() {
        return ((ParcelFileDescriptorRewinder$InternalRewinder) this.data).rewind();
    }
}
