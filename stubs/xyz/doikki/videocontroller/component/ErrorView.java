// Stand-in for DKPlayer's ErrorView: a retry button that hides the view and asks its controller to replay.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import com.lorretec.ViewClickHandler;

public class ErrorView extends FrameLayout {
    public ErrorCallback errorCallback;
    public final Button retry;

    public ErrorView(Context context, ErrorCallback errorCallback) {
        super(context);
        this.errorCallback = errorCallback;
        retry = new Button(context);
        retry.setText("重试");
        addView(retry);
        retry.setOnClickListener(new ViewClickHandler(this, 8));
    }

    public interface ErrorCallback {
        void setVisible(boolean visible);
    }
}
