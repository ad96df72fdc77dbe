/*
 * Shows two long toasts only while the overlay_prefs flag is unset, then clears it so later calls
 * show nothing.
 */
package com.android.over;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class Help {

    public static void Start(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("overlay_prefs", Context.MODE_PRIVATE);
        // The default of true makes a fresh install, or one with cleared app data, count as the
        // first launch.
        if (prefs.getBoolean("first_overlay_launch", true)) {
            Toast.makeText(context, "Enable 'Appear on top' permission.", Toast.LENGTH_LONG).show();
            Toast.makeText(context, "RESTART the game to load the menu.", Toast.LENGTH_LONG).show();
            prefs.edit().putBoolean("first_overlay_launch", false).apply();
        }
    }

}
