package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists: cons, the car and cdr accessors, and reverse.
 */
public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // Returns a new list; the given one is left as it is.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // The accessor that takes the cdr the given number of times, then the car if asked to.
    private static Procedure part(int cdrs, boolean thenCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments past the first are ignored here, where Kawa rejects a wrong argument
                // count.
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    value = ((Pair) value).getCdr();
                }
                return thenCar ? ((Pair) value).getCar() : value;
            }
        };
    }
}
