package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values. Only the empty one, the result of
 * an expression that yields nothing, is used here.
 */
public class Values {
    public static final Values empty = new Values();

    // Writes a value to the consumer. The empty values write nothing.
    public static void writeValues(Object value, Consumer out) {
        // Unlike Kawa, a non-empty Values is written whole.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
