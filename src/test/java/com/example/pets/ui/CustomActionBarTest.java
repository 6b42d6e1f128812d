/*
 * Checks that the custom title bar builds itself from its XML attributes: title text, tint on the
 * title and back label, background colour, and whether its back control finishes the host
 * activity. Each bar is constructed directly from an attribute set that Robolectric builds, inside
 * an About Us screen. The host's finishing flag shows whether the back control acted. One test
 * renders drawables natively and compares the colour of their centre pixel.
 */
package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.ui.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import CustomView.CustomActionBar;

@RunWith(RobolectricTestRunner.class)
public class CustomActionBarTest {

    /**
     * JUnit creates a new instance for each test, so each test gets a fresh host that is not yet
     * finishing.
     */
    private final Activity host = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

    private CustomActionBar bar(boolean hasBackButton) {
        // Values are given as strings, as they would be in XML; String.valueOf turns the flag into
        // "true" or "false".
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
        // The click goes to the back button container, not to the label, and this is what must
        // finish the host.
        bar.findViewById(R.id.back_text_button).performClick();
        assertTrue(host.isFinishing());
    }

    /** The back icon is tinted, and the shared back picture of the other title bars keeps its colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tintsItsOwnBackIconOnly() {
        // Reading the shared drawable before any bar exists gives the baseline that the last
        // assertion compares against. That assertion shows whether tinting the bar's icon leaked
        // into the drawable's shared state.
        int plainBack = centreColour(host.getDrawable(R.drawable.back));
        ImageView icon = bar(true).findViewById(R.id.back_vector);
        assertEquals(Color.parseColor("#FFFFEE00"), centreColour(icon.getBackground()));
        assertEquals(plainBack, centreColour(host.getDrawable(R.drawable.back)));
    }

    /**
     * Draws the drawable at its intrinsic size and samples the middle pixel; for a 24 by 24
     * drawable that is pixel (12, 12). A drawable with no intrinsic size would make createBitmap
     * throw.
     */
    private static int centreColour(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void withoutBackButtonNothingCloses() {
        CustomActionBar bar = bar(false);
        // With the flag false the back label stays empty, and clicking the container must leave
        // the host open.
        assertEquals("", ((TextView) bar.findViewById(R.id.text_back)).getText().toString());
        bar.findViewById(R.id.back_text_button).performClick();
        assertFalse(host.isFinishing());
    }
}
