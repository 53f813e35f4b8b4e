// Stand-in for Material's rememberScaffoldState under a name the code uses.
package material;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldState rememberState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScaffoldState) {
            return (ScaffoldState) remembered;
        }
        ScaffoldState state = new ScaffoldState();
        composer.updateRememberedValue(state);
        return state;
    }
}
