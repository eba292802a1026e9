/*
 * Routes calls on Screen2's ModuleMethod objects to their targets by selector number. Selectors 1
 * to 16 and 18 reach the same form members as Screen1's frame. Each component then gets a ReplInit
 * selector followed by an Init selector, and each spinner's AfterSelecting handler comes right
 * after that spinner's pair. The value, setup and initializer targets are static Screen2 methods,
 * while $define and the event handlers run on $main. Members that return nothing answer
 * Values.empty, and any selector without a case, 5 among them, throws IllegalArgumentException.
 */
package io.zaldatec.services_simplecreationzz.qr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame: each ModuleMethod that Screen2's constructor builds is applied here,
 * by its selector. Each thunk field names its target: spinner2Thunk (26) is spinner2Init,
 * nullValueThunk (17) is nullValue and screenSetupThunk (19) is screenSetup.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that every instance case calls; static cases never read it.
     */
    public Screen2 $main;

    /**
     * args must hold at least as many values as the selected target reads. Extra values are
     * ignored, and too few throw ArrayIndexOutOfBoundsException.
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
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // With exactly one argument the one-argument lookup is used; any other count
                // passes args[1] to the two-argument overload.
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
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // Anything but the Boolean.FALSE object, null included, is passed on as true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // nullValue, screenSetup and every initializer are static and take no arguments,
                // so they can run before $main is set.
                return Screen2.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.screenSetup();
            case 20:
                return $main.Screen2$Initialize();
            case 21:
                // Each component's ReplInit selector sits one below its Init selector. For
                // example, 25 gives spinner2ReplInit and 26 gives spinner2Init.
                return Screen2.horizontalArrangement2ReplInit();
            case 22:
                return Screen2.horizontalArrangement2Init();
            case 23:
                return Screen2.label2ReplInit();
            case 24:
                return Screen2.label2Init();
            case 25:
                return Screen2.spinner2ReplInit();
            case 26:
                return Screen2.spinner2Init();
            case 27:
                // The AfterSelecting handlers receive their single argument uncast.
                return $main.Spinner2$AfterSelecting(args[0]);
            case 28:
                return Screen2.horizontalArrangement3ReplInit();
            case 29:
                return Screen2.horizontalArrangement3Init();
            case 30:
                return Screen2.label3ReplInit();
            case 31:
                return Screen2.label3Init();
            case 32:
                return Screen2.spinner3ReplInit();
            case 33:
                return Screen2.spinner3Init();
            case 34:
                return $main.Spinner3$AfterSelecting(args[0]);
            case 35:
                return Screen2.admobBanner1ReplInit();
            case 36:
                return Screen2.admobBanner1Init();
            case 37:
                // The two File components use separate selectors, 37 and 38, each with one uncast
                // argument.
                return $main.File1$GotText(args[0]);
            case 38:
                return $main.File2$GotText(args[0]);
            default:
                // Unknown selectors fail with the screen's name and the number, for example
                // "Screen2 has no procedure 5".
                throw new IllegalArgumentException("Screen2 has no procedure " + method.selector);
        }
    }
}
