// Stand-in for Tink's MonitoringAnnotations.EMPTY under the name the code uses.
package crypto.monitoring;

public final class MonitoringAnnotations {
    public static final MonitoringAnnotations INSTANCE = new MonitoringAnnotations();

    private MonitoringAnnotations() {
    }
}
