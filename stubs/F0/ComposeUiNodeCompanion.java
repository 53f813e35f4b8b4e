// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package F0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNodeCompanion {
    public static final F0.NodeSetter INSTANCE = F0.j_2.b;

    private ComposeUiNodeCompanion() {
    }

}
