package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Stand-in for the component runtime's Image: shows a picture from a file.
 */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    /**
     * Only file paths load; the real Image also loads assets.
     */
    public void Picture(String path) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
