// Stand-in for App Inventor's Image (no registry serves App Inventor's runtime): a picture from the
// assets on an Android ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) throws IOException {
        imageView.setImageDrawable(form.assetDrawable(asset));
        picture = asset;
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
