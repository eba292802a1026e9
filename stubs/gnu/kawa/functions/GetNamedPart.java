package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
 * calls the object's public method of that name with the arguments it is applied to. Numbers are
 * converted for an int parameter, and texts for a String parameter.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    // A method that returns nothing gives the empty values.
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with the right name and argument count is called, whatever its
        // parameter types; Kawa instead picks the most specific applicable method and converts the
        // arguments for it.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                + " argument(s)");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
