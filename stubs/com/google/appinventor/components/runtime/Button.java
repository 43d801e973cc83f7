// Stand-in for App Inventor's Button (no registry serves App Inventor's runtime): an Android
// Button whose tap fires Click. An Image from the assets is the button's whole face; without one
// the face is BackgroundColor in the Shape: 0 default and 2 rectangle, 1 rounded, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextViewComponent {
    private int backgroundColor = 0x00FFFFFF;
    private int shape;
    private String image = "";
    private Drawable picture;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showFace();
    }

    public String Image() {
        return image;
    }

    public void Image(String asset) throws IOException {
        picture = form.assetDrawable(asset);
        image = asset;
        showFace();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    private void showFace() {
        if (picture != null) {
            view.setBackground(picture);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(face);
    }
}
