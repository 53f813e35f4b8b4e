package qb;

public abstract class O_2 {

    public static final int DEFAULT_CONCURRENCY;

    static {
        // The system property kotlinx.coroutines.flow.defaultConcurrency, 16 when it is not set.
        DEFAULT_CONCURRENCY = sb.a_2.i(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
