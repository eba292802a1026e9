package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, applied through that
 * module by its selector. numArgs packs the arity as maximum × 4096 + minimum; a maximum of -1
 * takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
