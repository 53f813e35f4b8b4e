// Stand-in for Sentry's ISpan under the short name the code calls; hands on to the served span.
package io.sentry;

public final class O_2 {
    public final ISpan span;

    public O_2(ISpan span) {
        this.span = span;
    }

    static O_2 of(ISpan span) {
        return span == null ? null : new O_2(span);
    }

    /** startChild(operation, description). */
    public O_2 z(String operation, String description) {
        return new O_2(span.startChild(operation, description));
    }

    /** startChild(operation). */
    public O_2 l(String operation) {
        return new O_2(span.startChild(operation));
    }

    /** setStatus(status). */
    public void c(SpanStatus status) {
        span.setStatus(status);
    }

    /** setData(key, value). */
    public void h(String key, Object value) {
        span.setData(key, value);
    }

    /** getStatus(). */
    public SpanStatus u() {
        return span.getStatus();
    }

    /** finish(). */
    public void B() {
        span.finish();
    }
}
