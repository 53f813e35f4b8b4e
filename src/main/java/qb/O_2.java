package qb;

public abstract class O_2 {

    public static final int a;

    static {
        // The call's result is assigned to a.
        a = sb.a_2.i(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
