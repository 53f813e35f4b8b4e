// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name the code uses; an ElementModifier with no elements.
package g0;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = new Empty();

    final class Empty extends androidx.compose.ui.ElementModifier implements ModifierCompanion {
        Empty() {
            super(java.util.Collections.emptyList());
        }
    }
}
