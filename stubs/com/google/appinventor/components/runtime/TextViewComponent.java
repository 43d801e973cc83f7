// Part of the App Inventor stand-in (no registry serves App Inventor's runtime): the text
// properties that labels and buttons share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    protected void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }
}
