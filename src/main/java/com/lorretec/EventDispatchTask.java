/*
 * A Runnable that holds the arguments of a decoder-initialized event so that the notification can
 * be run later by whatever executes it. The kind fixed at construction selects the audio or the
 * video EventDispatcher, and target is cast to that type only when run executes.
 */
package com.lorretec;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatchTask implements Runnable {
    public final int kind;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;
    public final String decoderName;
    public final Object target;

    public EventDispatchTask(Object target, String decoderName, long initializedTimestampMs, long initializationDurationMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void run() {
        // 0 selects audio and any other value selects video; target must match that choice, or the
        // cast throws ClassCastException at run time rather than at construction.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.notifyDecoderInitialized(
                        (AudioRendererEventListener.EventDispatcher) this.target,
                        this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.notifyDecoderInitialized(
                        (VideoRendererEventListener.EventDispatcher) this.target,
                        this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                return;
        }
    }
}
