// Part of the App Inventor stand-in (no registry serves App Inventor's runtime): an arrangement, a
// LinearLayout that holds the components made inside it. AlignVertical: 1 top, 2 centre, 3 bottom.
// An Image from the assets covers the BackgroundColor (0x00FFFFFF: none).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] VERTICAL_ALIGNMENTS = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int backgroundColor = 0x00FFFFFF;
    private Drawable image;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignVertical(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | VERTICAL_ALIGNMENTS[alignment]);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackground(image != null ? image : new ColorDrawable(argb));
    }

    public void Image(String asset) throws IOException {
        image = form.assetDrawable(asset);
        BackgroundColor(backgroundColor);
    }
}
