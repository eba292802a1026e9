/*
 * Draws the launched screen's decor view into an ARGB bitmap sized to the window and saves it as a
 * PNG; the NATIVE graphics mode makes Robolectric render actual pixels rather than blank ones.
 */
package io.zaldatec.services_simplecreationzz.qr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, not a test: `mvn -B test -Dtest=StartApp` starts the app from its launcher
 * intent under Robolectric and saves what the first screen shows as target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = App.launch();
        View window = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this needs launch to have laid the
        // window out.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + screen.getLocalClassName() + "; its screen is in target/screen1.png");
    }
}
