package qb;

public abstract class O_2 {

    public static final int a;

    static {
        a = 0;
        // The call's result is discarded, so a stays 0.
        sb.a_2.i(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
