package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name. Its text form is the bare name.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
