// Stand-in for AndroidX navigation-compose's NavController saver (its save step) under a name the code uses: nothing is saved here.
package navsaver;

public final class NavControllerSaverLambda {
    public static final NavControllerSaverLambda INSTANCE = new NavControllerSaverLambda();

    private NavControllerSaverLambda() {
    }
}
