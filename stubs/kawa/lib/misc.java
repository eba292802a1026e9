package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa 1.x's kawa.lib.misc: symbol and string conversion, and force.
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    // Forcing anything that is not a promise gives the thing itself.
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
