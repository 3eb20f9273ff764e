// Stand-in for DKPlayer's PlayerUtils.scanForActivity: the activity behind a context, through its wrappers.
package com.lorretec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityResolver {
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
