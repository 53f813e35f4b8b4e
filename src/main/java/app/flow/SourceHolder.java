package app.flow;

import B.j_2;

/**
 * Event that carries one NoOpSource as its payload.
 */
public final class SourceHolder implements j_2 {
    public final NoOpSource source;

    public SourceHolder(NoOpSource source) {
        this.source = source;
    }
}
