/*
 * Static hooks, one per audio sink event, each taking an AudioSink.Listener and that event's data;
 * every body is empty, so a call leaves the listener untouched and reads none of its arguments.
 */
package com.lorretec;

import androidx.media3.exoplayer.audio.AudioSink;

public abstract class AudioSinkListenerNotifier {
    public static void notifyPlayerReady(AudioSink.Listener listener) {
    }

    /**
     * The exception is neither rethrown nor logged here.
     */
    public static void notifyError(AudioSink.Listener listener, Exception exception) {
    }

    public static void notifyAudioTrackInitialized(AudioSink.Listener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    public static void notifyAudioTrackReleased(AudioSink.Listener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    public static void notifyPlaybackStopped(AudioSink.Listener listener) {
    }

    public static void notifySilenceSkipped(AudioSink.Listener listener) {
    }

    public static void notifyUnderrun(AudioSink.Listener listener, long time) {
    }
}
