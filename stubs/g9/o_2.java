// Stand-in for Crashlytics' CrashlyticsController under the short name the code uses: g its file store, m its report coordinator, q the unsent-reports task, b its data-collection arbiter, e its background worker.
package g9;

import java.util.concurrent.ExecutorService;

public class o_2 {
    public static final h r = new h();

    public l9.b_2 g;
    public ReportingCoordinator m;
    public C8.g_2 q;
    public G.A_2 b;
    public BackgroundWorker e;

    /** Closes the open session; with no session kept here there is nothing to close. */
    public static void a(o_2 controller, String sessionId, Boolean onDemand) {
    }

    /** SessionReportingCoordinator: c is its report persistence. */
    public static final class ReportingCoordinator {
        public l9.a_2 c;
    }

    /** CrashlyticsBackgroundWorker: s is its executor. */
    public static final class BackgroundWorker {
        public ExecutorService s;
    }
}
