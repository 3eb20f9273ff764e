package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import com.lorretec.e70;
import com.lorretec.pm0;
import com.lorretec.z9;

import java.io.InputStream;

public final class OooO00o implements z9 {

    // 0: parcel file descriptor, 1: plain data, 2: buffered input stream
    public final int OooO00o;

    public final Object OooO0O0;

    public OooO00o(Object data) {
        this.OooO00o = 1;
        this.OooO0O0 = data;
    }

    public OooO00o(ParcelFileDescriptor parcelFileDescriptor) {
        this.OooO00o = 0;
        // The descriptor is held in a rewinder so each data request can seek it back to its start.
        this.OooO0O0 = new ParcelFileDescriptorRewinder$InternalRewinder(parcelFileDescriptor);
    }

    public OooO00o(InputStream inputStream, e70 pool) {
        this.OooO00o = 2;
        pm0 bufferedStream = new pm0(inputStream, pool);
        this.OooO0O0 = bufferedStream;
        // The mark limit of 5242880 bytes (5 MiB) sets how far the stream can be read and still be
        // reset to its start.
        bufferedStream.mark(5242880);
    }

    @Override
    public final void OooO0O0() {
        // Only the buffered stream has buffers to release; the other two kinds need no cleanup
        // here.
        switch (this.OooO00o) {
            case 0:
                return;
            case 1:
                return;
            default:
                ((pm0) this.OooO0O0).OooO0O0();
                return;
        }
    }

    @Override
    public final Object OooO0OO() {
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            case 1:
                return this.OooO0O0;
            default:
                pm0 bufferedStream = (pm0) this.OooO0O0;
                // Each call rewinds to the marked start, so repeated callers read the same bytes
                // from the beginning.
                bufferedStream.reset();
                return bufferedStream;
        }
    }

    public final ParcelFileDescriptor OooO00o() {
        return ((ParcelFileDescriptorRewinder$InternalRewinder) this.OooO0O0).rewind();
    }
}
