package com.example.pets.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Letter index bar beside the city list of activity_location.
 */
public class SlidView extends View {

    /**
     * Layout XML inflates views through this two-argument constructor.
     */
    public SlidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
