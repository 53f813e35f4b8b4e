/*
 * Holds the AppModule plus one Provider, built once by passing a new L9.a_2 to pa.a_2.a; self
 * points back to this instance.
 */
package app.di;

import pa.Provider;

public final class DataComponent implements ma.a_2, ma.e_2, oa.a_2 {
    public final AppModule appComponent;
    public final Provider analyticsProvider;
    public final DataComponent self = this;

    public DataComponent(AppModule appModule) {
        this.appComponent = appModule;
        this.analyticsProvider = pa.a_2.a(new L9.a_2());
    }
}
