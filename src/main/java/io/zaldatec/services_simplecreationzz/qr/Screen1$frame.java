/*
 * Routes every call on one of Screen1's ModuleMethod objects to the member it stands for. applyN
 * switches on the method's selector number and either calls an instance member of $main or calls a
 * static Screen1 lambda. A target that returns nothing answers Values.empty, so every case yields
 * an Object. $main must be set before any instance selector is applied. Selector 5 has no case and
 * falls to the default, as does any number outside 1 to 69.
 */
package io.zaldatec.services_simplecreationzz.qr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: each ModuleMethod that Screen1's constructor builds is applied here,
 * by its selector. lambda$FnK stands for the static lambda K+1: selector 17 is lambda$Fn1, so
 * lambda2; selector 18 is $define; the named selectors are the screen methods of the same name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance case calls. Static lambda cases never read it, so only those
     * cases work while it is still null.
     */
    public Screen1 $main;

    /**
     * One entry point serves every arity. Each case reads only as many slots of args as its target
     * takes, so an array shorter than a case expects fails with an ArrayIndexOutOfBoundsException
     * before the target runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                // The name must arrive as a Symbol; any other type throws ClassCastException
                // before the screen is touched.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // Selector 4 serves two arities. With exactly one argument it calls the
                // one-argument lookup; with any other count it passes args[1] to the two-argument
                // overload.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The boolean from dispatchEvent is returned unchanged. args[3] must already be an
                // Object[] holding the event's arguments.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // The flag is a reference test against the Boolean.FALSE object, so null, text or
                // any other value is passed on as true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Static lambdas need no screen and ignore whatever args holds, so they can be
                // applied before $main is set.
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the frame answers Values.empty in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Among the screen events, only OtherScreenClosed takes arguments; both are passed
                // through uncast and in order.
                return $main.Screen1$OtherScreenClosed(args[0], args[1]);
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                // Button Click handlers take no arguments, and the handler's own result is
                // returned.
                return $main.Button6$Click();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return $main.Button1$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return $main.Button5$Click();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return $main.Button3$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return $main.Button4$Click();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return $main.Button2$Click();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                // Component events that carry data pass their arguments straight through, uncast.
                // GotResponse takes two arguments; the others take one.
                return $main.QR_Code1$GotResponse(args[0], args[1]);
            case 66:
                return $main.File1$GotText(args[0]);
            case 67:
                return $main.File2$GotText(args[0]);
            case 68:
                return $main.Notifier1$AfterChoosing(args[0]);
            case 69:
                return $main.Barcode_Scanner1$AfterScan(args[0]);
            default:
                // Any selector without a case, 5 included, ends here with its number in the
                // message. For example, 70 gives "Screen1 has no procedure 70".
                throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
        }
    }
}
