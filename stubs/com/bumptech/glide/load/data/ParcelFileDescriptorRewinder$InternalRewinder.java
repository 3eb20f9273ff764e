// Stand-in for Glide's ParcelFileDescriptorRewinder.InternalRewinder: seeks a descriptor back to its start.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ParcelFileDescriptorRewinder$InternalRewinder {
    private final ParcelFileDescriptor parcelFileDescriptor;

    public ParcelFileDescriptorRewinder$InternalRewinder(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    public ParcelFileDescriptor rewind() {
        try {
            // Glide seeks with Os.lseek and throws a checked IOException, while this stub wraps
            // failures unchecked.
            new FileInputStream(parcelFileDescriptor.getFileDescriptor()).getChannel().position(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return parcelFileDescriptor;
    }
}
