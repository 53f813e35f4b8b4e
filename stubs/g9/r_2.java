// Stand-in for a Crashlytics settings task under the short name the code uses: a runs it for the given settings; with no settings source kept here it yields no task.
package g9;

public class r_2 {
    public static Object a(r_2 owner, app.exam.filter.Y0_2 settings) {
        return null;
    }
}
