/*
 * Test helpers that run the packaged app under Robolectric. launch and start build an activity
 * from an intent. The action helpers then touch views and run the main looper, so posted work has
 * finished before a test asserts anything. openSettings must come before closeSettings, because
 * closeSettings replays the intent that openSettings keeps in a static field. The remaining
 * helpers read results back: decoding a bitmap with ZXing, sampling a code's dark colour,
 * comparing colours within a tolerance, and placing setting files in the app's files directory.
 */
package io.zaldatec.services_simplecreationzz.qr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Drives the app as Android and a user would: starts it from the manifest's launcher intent,
 * clicks views, presses the back key.
 */
final class App {
    private App() {
    }

    // Starts the activity that the launcher starts for this package, through onResume.
    static Activity launch() throws ClassNotFoundException {
        // The package manager returns the manifest's launcher activity intent. If the manifest
        // declares none, the intent is null and start fails on it.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    // Starts the activity that an intent names, as Android does for a started intent.
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, so the intent must be explicit; an
        // implicit intent has a null component.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() also makes the activity visible, so views are laid out and tests can read their
        // sizes.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling here means whatever the screen posted while starting has already run when the
        // caller checks toasts, dialogs or permission requests.
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task that is due on the main looper; without this, work posted by handlers
        // stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(AndroidViewComponent component) {
        // performClick invokes the listener directly, so the view needs no focus and no position
        // on screen.
        component.getView().performClick();
        idle();
    }

    static void pressBack(Activity activity) {
        // Both a press and a release are sent, as a real key gives, so back handling that waits
        // for the release still runs.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * Only sets the text; no idle follows, so work posted by the change waits for the next helper
     * that idles.
     */
    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    // Types the text, presses "Generate QR code" and returns the code that Image1 shows.
    static Bitmap generate(Screen1 screen, String text) {
        type(screen.Text_Box1, text);
        click(screen.Button1);
        // This assumes Image1 holds a BitmapDrawable after the click. With no picture set,
        // getDrawable is null and the chain throws.
        return ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap();
    }

    // Picks the item in the spinner's list, as a tap on it in the drop-down does.
    static void pick(Spinner spinner, String item) {
        android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
        // Every item equal to the text is selected in turn, so with duplicates the last match
        // wins. If nothing matches, the selection stays as it was.
        for (int i = 0; i < view.getCount(); i++) {
            if (view.getItemAtPosition(i).equals(item)) {
                view.setSelection(i);
            }
        }
        idle();
    }

    // Opens Screen2 with "change qr code settings"; the started intent is kept for closeSettings.
    static Screen2 openSettings(Screen1 screen) throws ClassNotFoundException {
        click(screen.Button2);
        // Taking the for-result start also removes it from the shadow's queue, so each click
        // yields one intent to keep.
        settingsIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        return (Screen2) start(settingsIntent);
    }

    // Presses back on Screen2, which closes it, and hands its result back to Screen1.
    static void closeSettings(Screen1 screen, Screen2 settings) {
        pressBack(settings);
        // The two activities were built separately, so nothing carries Screen2's result back. It
        // is handed to Screen1 here under the intent that started Screen2.
        shadowOf(screen).receiveResult(settingsIntent, shadowOf(settings).getResultCode(),
                shadowOf(settings).getResultIntent());
        idle();
    }

    /**
     * Holds the last intent openSettings started; closeSettings has nothing meaningful to use
     * before openSettings has run.
     */
    private static Intent settingsIntent;

    // A settings file, where the screens' File components keep it.
    static File settingFile(String fileName) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), fileName);
    }

    static void saveSetting(String fileName, String text) throws Exception {
        // Writes the text as UTF-8, replacing any file of that name, so a setting can be in place
        // before launch.
        Files.write(settingFile(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String decode(Bitmap code) throws Exception {
        // Copies the pixels into one ARGB array row by row, with the stride equal to the width,
        // which is the layout RGBLuminanceSource reads.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        // HybridBinarizer thresholds luminance locally, so JPEG noise and coloured codes still
        // binarise. decode throws when no readable code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    // The colour of the code's dark modules, read in the middle of the top left finder pattern:
    // along the diagonal, its dark outer ring is one module thick and its dark centre is 3.5
    // modules in.
    static int darkColour(Bitmap code) {
        // Walks down the diagonal from the corner, past the light quiet zone, to the first dark
        // pixel, which is where the ring starts.
        int ring = 0;
        while (light(code.getPixel(ring, ring))) {
            ring++;
        }
        int inside = ring;
        // Keeps walking while the pixels are dark, so inside - ring is the ring's thickness along
        // the diagonal, which is one module in pixels.
        while (!light(code.getPixel(inside, inside))) {
            inside++;
        }
        // For example, with ring 20 and inside 30 the module is 10 pixels and centre is 20 + 70 /
        // 2 = 55. Integer division truncates, so an odd module width lands half a pixel short.
        int centre = ring + (inside - ring) * 7 / 2;
        return code.getPixel(centre, centre);
    }

    private static boolean light(int pixel) {
        // A pixel counts as light only if its channels sum above 600 of a possible 765, so mid
        // greys and a green such as 0x009900 (sum 153) count as dark.
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) > 600;
    }

    // Whether two colours are the same but for what JPEG compression changes.
    static boolean near(int expected, int actual) {
        // Each of red, green and blue may differ by at most 39; alpha is not compared.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected)
                - Color.green(actual)) < 40 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }
}
