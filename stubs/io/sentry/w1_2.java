// Stand-in for Sentry's SpanStatus under the short name the code calls; its values are the served ones.
package io.sentry;

public final class w1_2 {
    public static final SpanStatus OK = SpanStatus.OK;

    public static SpanStatus fromHttpStatusCode(int code) {
        return SpanStatus.fromHttpStatusCode(code);
    }

    private w1_2() {
    }
}
