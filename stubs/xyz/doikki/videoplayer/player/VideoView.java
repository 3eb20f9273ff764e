// Stand-in for DKPlayer's VideoView, the renderer: a plain view that records its address, play, replay and full screen.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.view.View;

import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;

public class VideoView extends View implements PrepareView.Player, ErrorView.ErrorCallback, TitleView.OrientationHelper {
    public String url;
    public boolean playing;
    public boolean fullScreen;

    public VideoView(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        this.url = url;
        playing = false;
    }

    /**
     * This only sets a flag; DKPlayer's start builds the player and plays.
     */
    @Override
    public void start() {
        playing = url != null;
    }

    // The error view's retry: hiding the error replays.
    @Override
    public void setVisible(boolean visible) {
        if (!visible) {
            start();
        }
    }

    @Override
    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public void exitFullScreen() {
        fullScreen = false;
    }
}
