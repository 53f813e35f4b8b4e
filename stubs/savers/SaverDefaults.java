// Stand-in for Compose's autoSaver under a name the code uses.
package savers;

public final class SaverDefaults {
    /**
     * Holds no save or restore step, while Compose's autoSaver hands values through unchanged both
     * ways.
     */
    public static final saver.SaverLambda autoSaver = new saver.SaverLambda(null, 0, null);

    private SaverDefaults() {
    }
}
