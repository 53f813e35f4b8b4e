// Stand-in for AndroidX collection's ArraySet under the short name the code uses.
package t;

import java.util.LinkedHashSet;

public class f_2<E> extends LinkedHashSet<E> {
    public f_2() {
    }
}
