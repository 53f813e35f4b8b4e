// Stand-in for Compose UI's materializeModifier under a name the code uses: no composed modifiers are expanded here, so
// the modifier is handed back.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Object materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier;
    }
}
