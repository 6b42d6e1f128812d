// Stand-in for com.githang:status-bar-compat, which no registry here serves: only the call this
// app makes, written from its caller.
package com.githang.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarCompat {

    /**
     * Colours the status bar; a light bar gets dark icons (Android 6.0 and later).
     */
    public static void setStatusBarColor(Activity activity, int color, boolean lightStatusBar) {
        activity.getWindow().setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
