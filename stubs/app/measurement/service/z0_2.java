// Stand-in for AndroidX Browser's CustomTabsIntent under the short name the code uses: s is the intent, u the start options.
package app.measurement.service;

public final class z0_2 {
    public final Object s;
    public final Object u;

    public z0_2(Object intent, Object startAnimationBundle) {
        this.s = intent;
        this.u = startAnimationBundle;
    }
}
