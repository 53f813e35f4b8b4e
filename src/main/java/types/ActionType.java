/*
 * Any enum satisfies this through its own name(), which the route then carries.
 */
package types;

/**
 * The kind of Leitner statistic a detail route opens for a book; the route carries its name(), so
 * the statistic kinds are an enum implementing this.
 */
public interface ActionType {
    String name();
}
