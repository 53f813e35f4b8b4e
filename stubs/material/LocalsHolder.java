// Stand-in for Material's LocalContentColor under one more name the code uses; it is material.ContentColorLocals' local.
package material;

@SuppressWarnings("rawtypes")
public final class LocalsHolder {
    public static final runtime.LocalValue localContentColor = ContentColorLocals.localContentColor;

    private LocalsHolder() {
    }
}
