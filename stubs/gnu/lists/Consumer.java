package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module body's values are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
