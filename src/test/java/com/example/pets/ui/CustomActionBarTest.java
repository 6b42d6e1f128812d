package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.ui.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import CustomView.CustomActionBar;

@RunWith(RobolectricTestRunner.class)
public class CustomActionBarTest {

    private final Activity host = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

    private CustomActionBar bar(boolean hasBackButton) {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hasBackButton, String.valueOf(hasBackButton))
                .addAttribute(R.attr.backText, "返回")
                .addAttribute(R.attr.barBackground, "#FF112233")
                .addAttribute(R.attr.tintColor, "#FFFFEE00")
                .addAttribute(R.attr.barTitle, "标题")
                .build();
        return new CustomActionBar(host, attributes);
    }

    @Test
    public void takesTitleColoursAndBackButtonFromItsAttributes() {
        CustomActionBar bar = bar(true);
        TextView title = bar.findViewById(R.id.text_title);
        assertEquals("标题", title.getText().toString());
        assertEquals(Color.parseColor("#FFFFEE00"), title.getCurrentTextColor());
        assertEquals(Color.parseColor("#FF112233"), ((ColorDrawable) bar.getBackground()).getColor());

        TextView back = bar.findViewById(R.id.text_back);
        assertEquals("返回", back.getText().toString());
        assertEquals(Color.parseColor("#FFFFEE00"), back.getCurrentTextColor());
        bar.findViewById(R.id.back_text_button).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void withoutBackButtonNothingCloses() {
        CustomActionBar bar = bar(false);
        assertEquals("", ((TextView) bar.findViewById(R.id.text_back)).getText().toString());
        bar.findViewById(R.id.back_text_button).performClick();
        assertFalse(host.isFinishing());
    }
}
