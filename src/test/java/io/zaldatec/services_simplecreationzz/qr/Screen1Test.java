/*
 * End-to-end tests of Screen1. Each test launches the app from its launcher intent, drives it
 * through the App helpers, and then checks views, toasts, dialogs, started intents, files and the
 * generated bitmap. Native graphics mode makes Robolectric really draw bitmaps, so codes can be
 * decoded and sampled pixel by pixel. Settings are supplied by writing their files before launch,
 * and the scanner's result is fed back through the activity shadow.
 */
package io.zaldatec.services_simplecreationzz.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * Screen1's jobs, each started from the launcher and driven by clicks, the back key and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void opensWithTheInputViewAndAsksForStorageAndAnAd() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        assertEquals("enter text here", ((EditText) screen.Text_Box1.getView()).getHint().toString());
        assertEquals("Generate QR code", text(screen.Button1));
        assertEquals("QR/bar code scanner", text(screen.Button5));
        assertEquals("change qr code settings", text(screen.Button2));
        // On open, the input text box, the generate, scan and settings buttons and the ad banner
        // are shown.
        for (boolean shown : new boolean[]{screen.Text_Box1.Visible(), screen.Button1.Visible(), screen.Button5.Visible(),
                screen.Button2.Visible(), screen.AdMob_Banner1.Visible()}) {
            assertTrue(shown);
        }
        // The result panel, Button4, the row holding Text_Box2 and Button6 all start hidden.
        for (boolean shown : new boolean[]{screen.Vertical_Arrangement2.Visible(), screen.Button4.Visible(),
                screen.Horizontal_Arrangement2.Visible(), screen.Button6.Visible()}) {
            assertFalse(shown);
        }
        // Storage write permission is among the permissions asked for last during the open.
        assertTrue(Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // With Robolectric's default connected network there is no warning toast, and the banner
        // logs exactly once under its tag.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    }

    @Test
    public void warnsWhenThereIsNoConnection() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the screen reports at launch as having no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        App.launch();
        assertEquals("An internet connection is required to generate QR code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appliesTheSavedColourAndSizeOnOpen() throws Exception {
        // Both files hold plain text: a colour name and a size in pixels. They are read when
        // Screen1 opens, before anything is generated.
        App.saveSetting("font", "green");
        App.saveSetting("size", "150");
        Bitmap code = App.generate((Screen1) App.launch(), "settings");
        assertEquals(150, code.getWidth());
        // The colour is read from the code itself and must fall within near's tolerance of
        // 0xFF009900.
        assertTrue(App.near(0xFF009900, App.darkColour(code)));
    }

    @Test
    public void generatesTheTypedTextAsACodeAndShowsTheResult() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        Bitmap code = App.generate(screen, "hello QR 1");
        assertEquals("hello QR 1", App.decode(code));
        // With no settings files the code is 400 pixels wide and its dark modules are black.
        assertEquals(400, code.getWidth());
        assertTrue(App.near(Color.BLACK, App.darkColour(code)));
        // After a code is generated, the input controls and spacers are hidden and the result
        // panel and its row are shown.
        assertFalse(screen.Text_Box1.Visible() || screen.Space1.Visible() || screen.Space2.Visible()
                || screen.Button1.Visible() || screen.Button5.Visible());
        assertTrue(screen.Vertical_Arrangement2.Visible() && screen.Horizontal_Arrangement2.Visible());
        assertEquals(360, screen.Vertical_Arrangement2.getView().getHeight());
    }

    @Test
    public void asksForTextBeforeGenerating() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.click(screen.Button1);
        // With the box empty, Generate only shows a toast and the input view stays in place.
        assertEquals("enter text to generate QR code", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Text_Box1.Visible());
        assertFalse(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void savesTheResultPanelAsAnImageThenSharesIt() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.generate(screen, "save me");
        App.type(screen.Text_Box2, "my qr");
        App.click(screen.Button3);
        // The image is saved as a JPEG named after Text_Box2 in the root of external storage.
        File saved = new File(Environment.getExternalStorageDirectory(), "my qr.jpg");
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        // Its width equals the result panel's width, showing that the panel itself is captured,
        // and the code still decodes after compression.
        assertEquals(screen.Vertical_Arrangement2.getView().getWidth(), image.getWidth());
        assertEquals("save me", App.decode(image));
        // The doubled space is part of the exact toast text.
        assertEquals("saved  to internal storage", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Button4.Visible());

        App.click(screen.Button4);
        // Share starts a chooser that wraps an ACTION_SEND carrying the saved file's Uri, the JPEG
        // type and a fixed message.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("file:/storage/emulated/0/my qr.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/jpeg", send.getType());
        assertEquals("Scan this QR code!!! (created with QRG QR code generator)",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void putsAScannedCodeInTheTextBox() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.click(screen.Button5);
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // A cancelled scan changes nothing and leaves Button6 hidden.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
        assertFalse(screen.Button6.Visible());

        App.click(screen.Button5);
        scan = shadowOf(screen).getNextStartedActivityForResult();
        // A successful scan carries its text under SCAN_RESULT; it fills Text_Box1 and shows
        // Button6.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "scanned 42"));
        assertEquals("scanned 42", screen.Text_Box1.Text());
        assertTrue(screen.Button6.Visible());
    }

    @Test
    public void copiesTheTextToTheClipboard() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.type(screen.Text_Box1, "copy me");
        // Button6 puts Text_Box1's current text on the clipboard as the primary clip.
        App.click(screen.Button6);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void opensTheSettingsScreen() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.click(screen.Button2);
        // Only the component's class is checked, not any extras the intent carries.
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFromAResultReturnsToTheInputView() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        App.generate(screen, "back");
        // While a result is showing, back restores the input view and does not finish the screen.
        App.pressBack(screen);
        assertTrue(screen.Text_Box1.Visible() && screen.Button1.Visible() && screen.Button5.Visible());
        assertFalse(screen.Vertical_Arrangement2.Visible() || screen.Horizontal_Arrangement2.Visible());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOtherwiseAsksBeforeQuitting() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        // From the input view, back opens a quit dialog: No leaves the screen running and Yes
        // finishes it.
        App.pressBack(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("quit", shadowOf(dialog).getTitle().toString());
        assertEquals("are you sure you want to exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle();
        assertFalse(screen.isFinishing());

        App.pressBack(screen);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(screen.isFinishing());
    }

    private static String text(com.google.appinventor.components.runtime.Button button) {
        // Reads the label straight from the Android view, as it is displayed.
        return ((TextView) button.getView()).getText().toString();
    }
}
