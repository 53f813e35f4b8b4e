/*
 * Fills an already constructed EventsPosterTask by setting its post office from the shared
 * PostOffice provider, so the task uses the same post office as every other consumer of that
 * provider.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.internal.utils.common.di.FieldsInjector;

public final class EventsPosterTask_FieldsInjector implements FieldsInjector<EventsPosterTask> {
    public static final EventsPosterTask_FieldsInjector INSTANCE = new EventsPosterTask_FieldsInjector();

    private EventsPosterTask_FieldsInjector() {
    }

    public void injectFields(EventsPosterTask eventsPosterTask) {
        Intrinsics.checkNotNullParameter("instance", eventsPosterTask);
        eventsPosterTask.setPostOffice(PostOffice_Provider.INSTANCE.get());
    }
}
