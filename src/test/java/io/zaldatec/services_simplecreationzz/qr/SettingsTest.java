/*
 * Checks the settings round trip through the App helpers: saved font and size files must show as
 * Screen2's spinner selections, a pick must reach its file at once, and Screen1's next code must
 * take the picked size as its width and the picked colour as its dark modules, while purple and
 * 123 must leave the QrCode defaults in place.
 */
package io.zaldatec.services_simplecreationzz.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;

/**
 * The settings round trip: Screen2 opened from Screen1, a colour and a size picked, back, and the
 * next code Screen1 generates.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    @Test
    public void opensWithBothListsAndTheSavedPicks() throws Exception {
        App.saveSetting("font", "navy");
        App.saveSetting("size", "150");
        Screen2 settings = App.openSettings((Screen1) App.launch());
        assertEquals("front colour", ((TextView) settings.Label2.getView()).getText().toString());
        assertEquals("QR code size", ((TextView) settings.Label3.getView()).getText().toString());
        assertEquals(11, spinner(settings.Spinner2).getCount());
        assertEquals(7, spinner(settings.Spinner3).getCount());
        assertEquals("navy", spinner(settings.Spinner2).getSelectedItem());
        assertEquals("150", spinner(settings.Spinner3).getSelectedItem());
        // Each LoadAd logs one line under this tag, so two entries mean LoadAd has run twice since
        // the test began.
        assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").size());
    }

    @Test
    public void picksAreSavedAndMakeTheNextCode() throws Exception {
        // "red" comes first in the list, so it can be picked only once another colour shows.
        App.saveSetting("font", "blue");
        Screen1 screen = (Screen1) App.launch();
        Screen2 settings = App.openSettings(screen);
        // Neither restoring "blue" nor the first layout counts as a pick, so no size is saved yet.
        assertFalse(App.settingFile("size").exists());
        App.pick(settings.Spinner2, "red");
        App.pick(settings.Spinner3, "200");
        assertEquals("red", read("font"));
        assertEquals("200", read("size"));
        App.closeSettings(screen, settings);
        assertTrue(settings.isFinishing());

        Bitmap code = App.generate(screen, "red 200");
        // zxing scales the code to the requested 200 pixels, so the width equals the saved size;
        // with the QrCode stub's default it would be 400.
        assertEquals(200, code.getWidth());
        assertTrue(App.near(Color.RED, App.darkColour(code)));
        assertEquals("red 200", App.decode(code));

        settings = App.openSettings(screen);
        assertEquals("red", spinner(settings.Spinner2).getSelectedItem());
        assertEquals("200", spinner(settings.Spinner3).getSelectedItem());
    }

    @Test
    public void mixedColoursComeFromTheirThreeNumbers() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        // ARGB values of the three names: 0xFF81A65A, for instance, is full alpha with red 129,
        // green 166 and blue 90.
        int[] colours = {0xFF000080, 0xFF81A65A, 0xFFC7EA46};
        String[] names = {"navy", "olive", "lime"};
        for (int i = 0; i < names.length; i++) {
            Screen2 settings = App.openSettings(screen);
            App.pick(settings.Spinner2, names[i]);
            App.closeSettings(screen, settings);
            App.pressBack(screen);
            // The colour name is both the encoded text and the failure message, so a failure says
            // which pick went wrong.
            assertTrue(names[i], App.near(colours[i], App.darkColour(App.generate(screen, names[i]))));
        }
    }

    @Test
    public void aFileNamingNoColourOrSizeChangesNothing() throws Exception {
        App.saveSetting("font", "purple");
        App.saveSetting("size", "123");
        Bitmap code = App.generate((Screen1) App.launch(), "unchanged");
        // 400 and black are the QrCode stub's defaults, so neither saved value reached the
        // generator.
        assertEquals(400, code.getWidth());
        assertTrue(App.near(Color.BLACK, App.darkColour(code)));
    }

    private static android.widget.Spinner spinner(com.google.appinventor.components.runtime.Spinner spinner) {
        // The component's view is the Android spinner, which gives the item count and the selected
        // item.
        return (android.widget.Spinner) spinner.getView();
    }

    private static String read(String fileName) throws Exception {
        // Decodes with the platform charset while the File stub writes UTF-8; for these ASCII
        // names and numbers both give the same text.
        return new String(Files.readAllBytes(App.settingFile(fileName).toPath()));
    }
}
