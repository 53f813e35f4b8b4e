/*
 * Implements ReceiverInjector and keeps only the AppModule it was built from.
 */
package app.di;

import receiver.ReceiverInjector;

public final class ReceiverComponent implements ReceiverInjector, oa.a_2 {
    public final AppModule appComponent;

    public ReceiverComponent(AppModule appModule) {
        this.appComponent = appModule;
    }
}
