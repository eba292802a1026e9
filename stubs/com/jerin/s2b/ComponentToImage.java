package com.jerin.s2b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the ComponentToImage extension: draws a component's view as it shows on screen and
 * saves the drawing as a JPEG file of the given name in the root of external storage.
 */
public class ComponentToImage extends AndroidNonvisibleComponent {
    public ComponentToImage(ComponentContainer container) {
        super(container);
    }

    public void convertToImage(AndroidViewComponent component, String fileName) {
        View view = component.getView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Toast.makeText(form, "Cannot write the image " + file, Toast.LENGTH_LONG).show();
        }
    }
}
