/*
 * Carries one object, passed to the constructor and kept in the public final field flow.
 */
package io.sentry.internal.debugmeta;

/**
 * The holder of the user preference store, as the preference updates reach it: flow is the store
 * (app.flow2.UpdateFlow) whose update they run.
 */
public final class DebugMetaHolder {
    public final Object flow;

    public DebugMetaHolder(Object flow) {
        this.flow = flow;
    }
}
