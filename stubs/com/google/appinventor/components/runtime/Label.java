// Stand-in for App Inventor's Label (no registry serves App Inventor's runtime): text on an
// Android TextView. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace; a
// FontTypefaceImport font from the assets takes the place of that. TextAlignment: 0 left,
// 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontTypeface(int typeface) {
        setTypeface(TYPEFACES[typeface]);
    }

    public void FontTypefaceImport(String asset) {
        setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }
}
