package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply (a procedure and
 * a list of its arguments) and applyToArgs (a procedure followed by its arguments).
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Unlike Scheme's apply, no single arguments may come before the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
