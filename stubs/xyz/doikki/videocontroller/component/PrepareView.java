// Stand-in for DKPlayer's PrepareView: a start button over a loading view; the click starts its player.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lorretec.ViewClickHandler;

/**
 * Both views stay shown: unlike DKPlayer's PrepareView, nothing toggles them as the play state
 * changes.
 */
public class PrepareView extends FrameLayout {
    public View loadingView;
    public Player player;
    public final Button startPlay;

    public PrepareView(Context context, Player player) {
        super(context);
        this.player = player;
        loadingView = new ProgressBar(context);
        startPlay = new Button(context);
        startPlay.setText("播放");
        addView(loadingView);
        addView(startPlay);
        startPlay.setOnClickListener(new ViewClickHandler(this, 9));
    }

    public interface Player {
        void start();
    }
}
