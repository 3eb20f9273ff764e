/*
 * Provides static methods shaped like controller notifications, each taking a
 * MediaSession.ControllerCb, an int and then a payload such as audio attributes, tracks or a
 * timeline, and all of their bodies are empty. Calling any of them has no effect: no argument is
 * read, stored or forwarded, and nothing is returned. No state is shared between them, so they can
 * be called in any order and any number of times.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * The class is declared abstract yet has no abstract members or instance state, and all 38 methods
 * are static, so callers reach them through the class name and never need an instance.
 */
public abstract class NoOpControllerCallbacks {
    /**
     * Returns at once without touching cb, v or the attributes; since nothing is dereferenced,
     * null for any argument passes without a NullPointerException.
     */
    public static void OooO00o(MediaSession.ControllerCb cb, int v, AudioAttributes audioAttributes) {
    }

    public static void OooOoo(MediaSession.ControllerCb cb, int v, Bundle bundle) {
    }

    public static void Oooo0o0(MediaSession.ControllerCb cb, int v, List mediaIds) {
    }

    public static void Oooo0OO(MediaSession.ControllerCb cb, int v, SessionCommand command, Bundle bundle) {
    }

    public static void OooO0o0(MediaSession.ControllerCb cb, int v, DeviceInfo deviceInfo) {
    }

    public static void OooOOo0(MediaSession.ControllerCb cb, int v, int p) {
    }

    public static void OooO0o(MediaSession.ControllerCb cb, int v, int p, boolean flag) {
    }

    public static void OooOo(MediaSession.ControllerCb cb, int v, int p) {
    }

    public static void OooO0Oo(MediaSession.ControllerCb cb, int v, String parentId, int p, MediaLibraryService.LibraryParams params) {
    }

    public static void OooOoO0(MediaSession.ControllerCb cb, int v, String parentId, int p, MediaLibraryService.LibraryParams params) {
    }

    public static void OooOO0(MediaSession.ControllerCb cb, int v, LibraryResult result) {
    }

    public static void OooOoO(MediaSession.ControllerCb cb, int v, long value) {
    }

    public static void OooOO0O(MediaSession.ControllerCb cb, int v, MediaItem mediaItem, int p) {
    }

    public static void OooOO0o(MediaSession.ControllerCb cb, int v, MediaMetadata mediaMetadata) {
    }

    public static void OooOoo0(MediaSession.ControllerCb cb, int v, PendingIntent pendingIntent) {
    }

    public static void OooOOoo(MediaSession.ControllerCb cb, int v, PlaybackException playbackException) {
    }

    public static void OooOOOo(MediaSession.ControllerCb cb, int v, int p, PlaybackException playbackException) {
    }

    public static void OooOOOO(MediaSession.ControllerCb cb, int v, PlaybackParameters playbackParameters) {
    }

    public static void OooO0O0(MediaSession.ControllerCb cb, int v, Player.Commands commands) {
    }

    /**
     * Takes the widest argument list here (a PlayerInfo, a command set, two flags and an int) and,
     * like the rest, ignores all of it.
     */
    public static void OooOo00(MediaSession.ControllerCb cb, int v, PlayerInfo playerInfo, Player.Commands commands, boolean first, boolean second, int p) {
    }

    /**
     * Takes only the callback and the int, and ignores both.
     */
    public static void OooO0oO(MediaSession.ControllerCb cb, int v) {
    }

    /**
     * Accepts two PlayerWrapper arguments and does nothing with either.
     */
    public static void OooOOo(MediaSession.ControllerCb cb, int v, PlayerWrapper playerWrapper, PlayerWrapper playerWrapper2) {
    }

    public static void OooOo0(MediaSession.ControllerCb cb, int v, MediaMetadata mediaMetadata) {
    }

    public static void OooO(MediaSession.ControllerCb cb, int v, boolean flag) {
    }

    public static void OooOOO(MediaSession.ControllerCb cb, int v, boolean flag, int p) {
    }

    public static void OooOo0O(MediaSession.ControllerCb cb, int v, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int p) {
    }

    public static void OooOoOO(MediaSession.ControllerCb cb, int v, long value) {
    }

    public static void OooO0OO(MediaSession.ControllerCb cb, int v, SessionCommands commands, Player.Commands commands2) {
    }

    public static void OooOOO0(MediaSession.ControllerCb cb, int v, SessionPositionInfo positionInfo, boolean first, boolean second, int p) {
    }

    public static void OooOooO(MediaSession.ControllerCb cb, int v, SessionResult result) {
    }

    public static void Oooo00O(MediaSession.ControllerCb cb, int v, TrackSelectionParameters parameters) {
    }

    public static void Oooo00o(MediaSession.ControllerCb cb, int v, Tracks tracks) {
    }

    public static void Oooo0(MediaSession.ControllerCb cb, int v, VideoSize videoSize) {
    }

    /**
     * The float is not range-checked, so any value, NaN included, is accepted and dropped.
     */
    public static void Oooo0O0(MediaSession.ControllerCb cb, int v, float volume) {
    }

    public static void OooO0oo(MediaSession.ControllerCb cb, int v, boolean flag) {
    }

    public static void OooOo0o(MediaSession.ControllerCb cb, int v) {
    }

    public static void Oooo000(MediaSession.ControllerCb cb, int v, Timeline timeline, int p) {
    }

    public static void OooOooo(MediaSession.ControllerCb cb, int v, boolean flag) {
    }
}
