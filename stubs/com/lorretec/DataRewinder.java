// Stand-in for Glide's DataRewinder, renamed into com.lorretec.
package com.lorretec;

public interface DataRewinder {
    void cleanup();

    Object rewindAndGet();
}
