/*
 * Turns comma-separated text back into a list of Integers through two static methods, with toList
 * delegating to stringToList.
 */
package converter;

import java.util.ArrayList;

/**
 * Room type converter for the goal options of a book: the adapters store the list joined with
 * ", " and the queries read it back into a list of integers.
 */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    /** Reads "1, 2, 3" back as [1, 2, 3]; null stays null and an empty text is an empty list. */
    public static ArrayList toList(String value) {
        return stringToList(value);
    }

    public static ArrayList stringToList(String value) {
        if (value == null) {
            return null;
        }
        ArrayList list = new ArrayList();
        // Example: " 1, ,2" splits into " 1", " " and "2"; trimming drops the blank part and gives
        // [1, 2]. A part that is not a whole number, such as "a", throws NumberFormatException.
        for (String part : value.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                list.add(Integer.valueOf(trimmed));
            }
        }
        return list;
    }
}
