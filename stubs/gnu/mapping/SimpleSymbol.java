package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, so that two symbols of the
 * same name are the same object and environments can key on identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Returns the interned symbol of this name, which is this one when the name is new.
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
