// Stand-in for AndroidX navigation's NavType.StringType under the name the code uses for id arguments
// (their readers decode the id from the string: Uri.decode, then toLong).
package app.navigation;

public final class ArgumentTypes {
    public static final d3.N_2 idType = d3.N_2.j;

    private ArgumentTypes() {
    }
}
