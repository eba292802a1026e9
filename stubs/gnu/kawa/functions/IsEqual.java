package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings are
 * equal when their characters are.
 */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Pairs compare by identity here, not element by element as under Kawa's equal?.
        return Objects.equals(arg1, arg2);
    }
}
