/*
 * Robolectric tests of the runtime behaviour that the screen tests rely on. Each test uses a
 * freshly launched Screen1 or calls YAIL primitives directly. Layout checks compare the Android
 * view tree with the components' declared nesting. Dispatch checks bind handler names in the form
 * environment to Procedures that either throw (bind) or record their arguments (recorder). They
 * then click buttons and read toasts and alerts from Robolectric's shadows.
 */
package io.zaldatec.services_simplecreationzz.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules the jobs rest on: how $define builds a screen, how dispatchEvent routes events and
 * reports failures, YAIL equality and colour numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void defineNestsComponentsInDeclarationOrderThenSetsProperties() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        View column = screen.Vertical_Arrangement1.getView();
        // The column's parent is the root layout, which holds just the column and then the ad
        // banner.
        assertEquals(views(screen.Vertical_Arrangement1, screen.AdMob_Banner1), children(column.getParent()));
        // Children appear in declaration order, hidden ones included, so visibility does not
        // remove views from the tree.
        assertEquals(views(screen.Space1, screen.Button6, screen.Text_Box1, screen.Space3, screen.Button1, screen.Button5,
                screen.Space2, screen.Vertical_Arrangement2, screen.Space4, screen.Horizontal_Arrangement2,
                screen.Horizontal_Arrangement1), children(column));
        assertEquals(views(screen.Image1), children(screen.Vertical_Arrangement2.getView()));
        assertEquals(views(screen.Text_Box2, screen.Button3, screen.Button4), children(screen.Horizontal_Arrangement2.getView()));
        assertEquals(views(screen.Button2), children(screen.Horizontal_Arrangement1.getView()));
        // The null value's symbol is bound in the global variable environment by the time launch
        // returns.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("*the-null-value*")));
        assertEquals("QR code generator& scanner", screen.getTitle().toString());
        // The form's colour number is 4291611852; as an Android colour it keeps its low 32 bits.
        assertEquals(4291611852L, Screen1.Lit8.longValue());
        // 4291611852 equals 0xFFCCCCCC, which is above Integer.MAX_VALUE, so this check shows the
        // int colour the root background actually got.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) ((View) column.getParent()).getBackground()).getColor());
        // Heights are in pixels: for example, at density 1.5 an 8-unit height is 12 pixels,
        // checked within half a pixel for rounding.
        assertEquals(8 * screen.getResources().getDisplayMetrics().density, screen.Space1.getView().getHeight(), 0.5);
    }

    @Test
    public void anEventUnderANameBoundToAnotherComponentIsRefused() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        // The event comes from Button5 but under the name Button1. dispatchEvent answers false and
        // shows no toast, because that name is bound to a different component.
        assertFalse(screen.dispatchEvent(screen.Button5, "Button1", "Click", new Object[0]));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
        List<Object> calls = new ArrayList<>();
        // Ghost is registered for Click while nothing is bound under that name, and Button6 is
        // clicked in that state.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        App.click(screen.Button6);
        // Ghost and a recording Ghost$Click are bound only after the first click, and the second
        // click records nothing either.
        screen.addToFormEnvironment(ghost, screen.Button6);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder(calls));
        App.click(screen.Button6);
        assertEquals(0, calls.size());
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        // A YailRuntimeError thrown by a handler gives an alert titled with the error's second
        // constructor argument.
        bind(screen, "Button5$Click", new YailRuntimeError("no scanner", "Scan failed"));
        App.click(screen.Button5);
        assertEquals("Scan failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Any other exception gives the generic title, its own message as the text, and an End
        // Application button that finishes the screen.
        bind(screen, "Button1$Click", new IllegalStateException("broken"));
        App.click(screen.Button1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        App.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeedsIt() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        // A PermissionException in an ordinary handler becomes a toast naming the permission and
        // the event, and no alert is shown.
        bind(screen, "Button1$Click", new PermissionException("CAMERA"));
        App.click(screen.Button1);
        assertEquals("Permission CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the failing handler is the screen's own PermissionNeeded event, dispatch answers
        // false and the runtime error alert appears instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind(screen, "Screen1$PermissionNeeded", new PermissionException("CAMERA"));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() throws Exception {
        Screen1 screen = (Screen1) App.launch();
        List<Object> calls = new ArrayList<>();
        // A handler bound as any$Button$Click is called for a click on any Button. It receives the
        // component and then a flag, which is false for this click of Button6.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder(calls));
        App.click(screen.Button6);
        assertEquals(Arrays.asList(screen.Button6, Boolean.FALSE), calls);
    }

    @Test
    public void yailEqualityComparesTextNumbersAndBooleans() {
        // Text and numbers compare by value, so "100" equals the integer 100. The results are the
        // Boolean constants themselves, which assertSame requires.
        assertSame(Boolean.TRUE, equal("100", "100"));
        assertSame(Boolean.TRUE, equal("100", IntNum.make(100)));
        assertSame(Boolean.TRUE, equal("", ""));
        assertSame(Boolean.TRUE, equal(Boolean.FALSE, Boolean.FALSE));
        assertSame(Boolean.FALSE, equal(Boolean.TRUE, Boolean.FALSE));
        // Empty text and false are different values, so no truthiness is applied before comparing.
        assertSame(Boolean.FALSE, equal("", Boolean.FALSE));
        assertSame(Boolean.FALSE, equal("red", "navy"));
    }

    @Test
    public void makeColorGivesAnOpaqueColourFromThreeNumbers() {
        // The single argument is a list of red, green and blue. With no alpha given the result is
        // opaque: 0, 0 and 128 give 0xFF000080.
        Object navy = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(LList.list3(IntNum.make(0),
                IntNum.make(0), IntNum.make(128))), LList.list1(SimpleSymbol.valueOf("list")), "make-color");
        assertEquals(0xFF000080, ((IntNum) navy).intValue());
    }

    private static Object equal(Object arg1, Object arg2) {
        SimpleSymbol any = SimpleSymbol.valueOf("any");
        // Both arguments are declared as type any, so no coercion is requested before yail-equal?
        // compares them.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2), LList.list2(any, any), "=");
    }

    // Binds the handler name to a procedure that throws.
    private static void bind(Screen1 screen, String handler, RuntimeException thrown) {
        // The new binding shadows the screen's own handler under that name for the rest of the
        // test.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(handler), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw thrown;
            }
        });
    }

    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every argument of every call is appended in order, so two calls give one flat
                // list.
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    private static List<View> children(Object parent) {
        List<View> children = new ArrayList<>();
        // Children are read in index order, which is also their display order in these layouts.
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
            children.add(((ViewGroup) parent).getChildAt(i));
        }
        return children;
    }
}
