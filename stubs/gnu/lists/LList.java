package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a chain of
 * pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    // Appends four values after the pair, which must end its list, and returns the new last pair.
    public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
        Pair rest = list4(arg1, arg2, arg3, arg4);
        last.setCdr(rest);
        while (rest.getCdr() != Empty) {
            rest = (Pair) rest.getCdr();
        }
        return rest;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Reverses the list by relinking its own pairs.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int size = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        Object[] values = new Object[size];
        Object rest = this;
        for (int i = 0; i < size; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = ((Pair) rest).getCar();
        }
        return values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object value : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(value);
        }
        return text.append(')').toString();
    }
}
