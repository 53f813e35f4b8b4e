// Stand-in for AppCompat's ViewUtils under the short name the code uses: a records that the reflective lookup ran, b holds the method it found.
package p;

import java.lang.reflect.Method;

public final class l1_2 {
    public static boolean a;
    public static Method b;

    private l1_2() {
    }
}
