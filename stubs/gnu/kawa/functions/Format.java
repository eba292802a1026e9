package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills a format text's ~A directives, in
 * order, with the display form of the arguments that follow it.
 */
public class Format {
    /**
     * Only ~A is filled here, and the column is ignored; Kawa's Format also handles its other
     * directives.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
