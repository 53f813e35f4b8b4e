// Stand-in for WorkManager's WorkTypeConverters under the short name the code uses: stored ints are checked and handed back, stored content-uri triggers are read back as (uri, descendants) pairs.
package a6;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.AbstractMap;
import java.util.LinkedHashSet;

public final class e_2 {
    private e_2() {
    }

    /** An int-backed value class's equals-impl0 under this short name as well: the two values are the same. */
    public static boolean j(int value, int other) {
        return value == other;
    }

    /** intToState */
    public static int o(int value) {
        // Returns the int, where WorkManager gives the matching State enum.
        return check(value, 5, "State");
    }

    /** intToBackoffPolicy */
    public static int l(int value) {
        return check(value, 1, "BackoffPolicy");
    }

    /** intToNetworkType */
    public static int m(int value) {
        return check(value, 5, "NetworkType");
    }

    /** byteArrayToSetOfTriggers */
    public static LinkedHashSet b(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                String uri = input.readUTF();
                boolean descendants = input.readBoolean();
                // Each trigger is a pair of the uri text and the flag, where WorkManager builds a
                // Trigger holding a parsed Uri.
                triggers.add(new AbstractMap.SimpleImmutableEntry<>(uri, descendants));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }

    private static int check(int value, int max, String type) {
        if (value < 0 || value > max) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + type);
        }
        return value;
    }
}
