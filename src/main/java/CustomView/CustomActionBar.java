/*
 * A title bar view that inflates its own layout and sets itself up from XML attributes: a title, a
 * tint colour, a background colour and an optional back button. The constructor inflates the child
 * views, then init reads the CustomActionBar styleable and applies the values. The back icon is
 * tinted through reColor. The back button finishes the hosting Activity when tapped. Code can
 * change the title later through setTitle.
 */
package CustomView;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;

import com.example.pets.R;

public class CustomActionBar extends ConstraintLayout {
    private TextView back;
    private LinearLayout backButton;
    private ImageView backVector;
    private TextView title;


    /**
     * Only this two-argument constructor exists, so the view is meant to be created from XML,
     * where the attributes are supplied.
     */
    public CustomActionBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        iniViews(context, attributeSet);
    }


    private void iniViews(Context context, AttributeSet attributeSet) {
        // Inflating with this as the root attaches the layout's views as children of this bar, so
        // the returned view is the bar itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_actionbar, this);
        this.title = rootView.findViewById(R.id.text_title);
        this.backVector = rootView.findViewById(R.id.back_vector);
        this.backButton = rootView.findViewById(R.id.back_text_button);
        // The back label is looked up inside backButton, so the layout must nest text_back within
        // back_text_button.
        this.back =  backButton.findViewById(R.id.text_back);

        // init must run after the lookups above, because it writes into these fields.
        init(context, attributeSet);
    }


    private void init(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CustomActionBar);
        boolean hasBackButton = arr.getBoolean(R.styleable.CustomActionBar_hasBackButton, false);
        // This local shadows the title field, which is why the field is reached through this.title
        // below.
        String title = arr.getString(R.styleable.CustomActionBar_barTitle);
        int tintColor = arr.getColor(R.styleable.CustomActionBar_tintColor, Color.BLUE);
        this.title.setText(title);
        this.title.setTextColor(tintColor);
        // When hasBackButton is false, the icon, label and click listener are left as the layout
        // defines them, and tapping does nothing.
        if(hasBackButton) {
            String backText = arr.getString(R.styleable.CustomActionBar_backText);
            int backVectorSrc = arr.getResourceId(R.styleable.CustomActionBar_backIcon, R.drawable.back);
            // The fallback of 17 is taken as a raw pixel count, not dp.
            int backVectorSize = arr.getDimensionPixelSize(R.styleable.CustomActionBar_backIconSize, 17);
            // The tinted icon is set as the background rather than the image source, so the max
            // width and height below only cap the view's size.
            this.backVector.setBackground(reColor(backVectorSrc, tintColor));
            this.backVector.setMaxWidth(backVectorSize);
            this.backVector.setMaxHeight(backVectorSize);
            this.back.setText(backText);
            this.back.setTextColor(tintColor);
            setBackButtonListener(context);
        }
        int backgroundColor = arr.getColor(R.styleable.CustomActionBar_barBackground, Color.BLUE);

        setBackgroundColor(backgroundColor);
        // The TypedArray is recycled last, because every attribute read above needs it.
        arr.recycle();
    }

    private Drawable reColor(int src, int color) {
       // A mutated copy, so the tint stays off every other use of the same resource.
       Drawable drawable = getResources().getDrawable(src).mutate();
       Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
       DrawableCompat.setTint(wrappedDrawable, color);
       return wrappedDrawable;
    }

    /**
     * The context is cast to Activity when the button is tapped, so the bar must be inflated with
     * an Activity context or the tap throws ClassCastException.
     */
    public void setBackButtonListener(final Context context){
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity)context).finish();
            }
        });
    }


    /**
     * This changes only the text; the tint colour from init stays.
     */
    public void setTitle(String content) {
        title.setText(content);
    }

}
