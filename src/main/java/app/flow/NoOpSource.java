package app.flow;

import B.j_2;

/**
 * Event with no data; every instance carries the same meaning.
 */
public final class NoOpSource implements j_2 {
}
