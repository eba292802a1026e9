package io.zaldatec.services_simplecreationzz.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void opensWithTheInputView() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        assertTrue(screen.Text_Box1.Visible());
        assertFalse(screen.Vertical_Arrangement2.Visible());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
