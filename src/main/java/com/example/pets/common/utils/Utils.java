package com.example.pets.common.utils;

import android.content.Context;

public class Utils {

    /**
     * Set only by init. findResource needs it to be set first.
     */
    private static Context context;

    /**
     * Keeps the application context; PetsApplication calls this when the app starts.
     */
    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    /**
     * Returns the id of the drawable with this name, or 0 when there is none.
     */
    public static int findResource(String name) {
        // Looks the name up at run time. For example, "corgi" gives the id of the drawable named
        // corgi, and 0 when no such drawable exists.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
