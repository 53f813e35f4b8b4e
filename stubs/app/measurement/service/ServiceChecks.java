// Stand-in for Play services measurement's precondition checks under a name the code uses.
package app.measurement.service;

public final class ServiceChecks {
    private ServiceChecks() {
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
