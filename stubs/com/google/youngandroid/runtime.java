package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;

/**
 * Stand-in for the YAIL runtime module that compiled screens call: it finds components by their
 * symbols in the current form, coerces values to the types the screen names, sets and reads
 * properties, calls component methods and runs the YAIL primitives that the screens use.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    // Stands for a value that cannot be coerced to the type asked for.
    private static final Object NOT_COERCIBLE = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    // The module's definitions are all made when its class loads, so running it adds nothing.
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                Object[] rgb = ((LList) args[0]).toArray();
                // Alpha is always 0xFF and any fourth list element is ignored here, unlike YAIL's
                // make-color, which takes an optional fourth value as alpha.
                return IntNum.make(0xFF000000 | (((Number) rgb[0]).intValue() & 0xFF) << 16
                        | (((Number) rgb[1]).intValue() & 0xFF) << 8 | (((Number) rgb[2]).intValue() & 0xFF));
            case 3:
                // A plain Scheme list is returned here, unlike YAIL's make-yail-list, which puts
                // the *list* symbol at the head of the list.
                return LList.makeList(args, 0);
            case 4:
                form.openAnotherScreen(args[0].toString());
                return Values.empty;
            case 5:
                form.finishAffinity();
                return Values.empty;
            default:
                return invoke(lookupComponent(args[0]), args[1]);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Creates a component at once, inside its container, as the REPL does.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property,
                coerceArgs(property, new Object[]{value}, LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, coerceArgs(method, ((LList) args).toArray(), types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(name, ((LList) args).toArray(), types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Turns a value that a component hands to an event into a YAIL value.
    public static Object sanitizeComponentData(Object data) {
        // Only an Integer is converted in this stub; YAIL's sanitize-component-data also turns
        // Java lists and collections into YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A symbol names a component of the current form; anything else is the component itself.
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object invoke(Object target, Object name, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceArgs(Object operation, Object[] args, Object types) {
        Object type = types;
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(args[i], ((Pair) type).getCar().toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument " + args[i]
                        + " as " + ((Pair) type).getCar(), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                Object number = value instanceof Number ? value : toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = lookupComponent(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    // Equal when Scheme's equal? says so, or when both read as the same number, so "100" equals 100.
    private static Boolean yailEqual(Object arg1, Object arg2) {
        if (IsEqual.apply(arg1, arg2)) {
            return Boolean.TRUE;
        }
        BigDecimal number1 = toNumber(arg1);
        BigDecimal number2 = toNumber(arg2);
        return number1 != null && number2 != null && number1.compareTo(number2) == 0;
    }

    private static BigDecimal toNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
