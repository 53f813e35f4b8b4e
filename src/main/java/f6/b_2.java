package f6;

import android.net.Uri;

/**
 * The way to the report-problem screen: its route carries the exception message and the path of
 * a screenshot, each Uri-encoded, and an argument that is null is left out of the route.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * navigateToReportProblem(exceptionMessage, screenshotFilePath = null, navOptions = null) with
     * its default mask: bit 2 leaves the screenshot path at its default, null.
     */
    public static void q(d3.C_2 navController, String exceptionMessage, String screenshotFilePath, int mask) {
        if ((mask & 2) != 0) {
            screenshotFilePath = null;
        }
        StringBuilder route = new StringBuilder("report_problem_route");
        char separator = '?';
        if (screenshotFilePath != null) {
            route.append(separator).append("screenshotFilePath=").append(Uri.encode(screenshotFilePath));
            separator = '&';
        }
        if (exceptionMessage != null) {
            route.append(separator).append("exceptionMessage=").append(Uri.encode(exceptionMessage));
        }
        navController.navigate(route.toString(), (d3.F_2) null);
    }
}
