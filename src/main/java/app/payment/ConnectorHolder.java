/*
 * An immutable wrapper that keeps one ActionsConfigurer, fixed at construction, for callers to
 * read.
 */
package app.payment;

/**
 * Holds the configurer of a billing connection's callbacks.
 */
public final class ConnectorHolder {
    public final ActionsConfigurer connector;

    public ConnectorHolder(ActionsConfigurer connector) {
        this.connector = connector;
    }
}
