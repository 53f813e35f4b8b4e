// Stand-in for Compose's Saver (save and restore steps) under a name the code uses: rememberSaveable here keeps values in memory only.
package saver;

public final class SaverLambda {
    public final Object save;
    public final int kind;
    public final Object restore;

    public SaverLambda(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
