/*
 * Static entry points that take an AudioSink plus one setting or action, but as written none of
 * them touches the sink: every setter and flushSink has an empty body, and getOffloadSupport
 * ignores both of its arguments.
 */
package com.lorretec;

import android.media.AudioDeviceInfo;

import androidx.media3.common.Format;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioSink;

public abstract class AudioSinkHelper {
    /**
     * Returns the shared DEFAULT_UNSUPPORTED constant for any sink and format, so callers always
     * see offload as unavailable.
     */
    public static AudioOffloadSupport getOffloadSupport(AudioSink audioSink, Format format) {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
    }

    public static void flushSink(AudioSink audioSink) {
    }

    public static void setClock(AudioSink audioSink, Clock clock) {
    }

    public static void setSessionRange(AudioSink audioSink, int start, int end) {
    }

    public static void setPositionOffset(AudioSink audioSink, long offset) {
    }

    public static void setAudioSessionId(AudioSink audioSink, int sessionId) {
    }

    public static void setPlayerId(AudioSink audioSink, PlayerId playerId) {
    }

    public static void setPreferredDevice(AudioSink audioSink, AudioDeviceInfo audioDeviceInfo) {
    }
}
