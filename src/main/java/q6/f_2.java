/*
 * Only the shared instance s exists; invoke calls U.d_2.O on every use rather than caching its
 * result.
 */
package q6;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saved visibility flag: a state holding false.
 */
public final class f_2 implements Function0<Object> {
    public static final f_2 s = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return U.d_2.O(Boolean.FALSE, U.P_2.y);
    }
}
