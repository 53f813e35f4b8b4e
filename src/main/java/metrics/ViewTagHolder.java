/*
 * A mutable holder with one public field; readers must check stateHolder for null because nothing
 * here assigns it.
 */
package metrics;

import app.data.ActiveLeitnerBookDataSource;

/**
 * Per-hierarchy holder kept in the root view's tag; the metrics state it carries stays null until
 * one is attached, and listeners drop their entries while it is null.
 */
public class ViewTagHolder {
    public ActiveLeitnerBookDataSource stateHolder;
}
