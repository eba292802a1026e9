package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an object of
 * the named class with the public constructor that takes those arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == args.length - 1;
                for (int i = 0; fits && i < types.length; i++) {
                    // isInstance is always false for a primitive type, so a constructor taking an
                    // int never fits in this stub, whereas Kawa converts the arguments.
                    fits = types[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                    + (args.length - 1) + " such argument(s)");
        }
    };
}
