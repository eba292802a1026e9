package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of module instances, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    // Loads the module's class, whose instance registers itself, and returns that instance.
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return INSTANCES.get(className);
    }
}
