// Stand-in for Material 3's tab dimensions under a name the code uses: TabPadding is the tab text's horizontal padding, in dp.
package app.tabs;

public final class TabDimens {
    public static final float TabPadding = 16.0F;

    private TabDimens() {
    }
}
