// Stand-in for DKPlayer's TitleView: a back button that leaves full screen.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import com.lorretec.ViewClickHandler;

/**
 * Only the back button: DKPlayer's TitleView also shows the title, system time and battery level.
 */
public class TitleView extends FrameLayout {
    public OrientationHelper orientationHelper;
    public final Button back;

    public TitleView(Context context, OrientationHelper orientationHelper) {
        super(context);
        this.orientationHelper = orientationHelper;
        back = new Button(context);
        back.setText("返回");
        addView(back);
        back.setOnClickListener(new ViewClickHandler(this, 10));
    }

    public interface OrientationHelper {
        boolean isFullScreen();

        void exitFullScreen();
    }
}
