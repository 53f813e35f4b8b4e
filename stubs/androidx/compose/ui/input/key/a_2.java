// Stand-in for Compose UI's key-event modifier (onKeyEvent) under the short name the code calls: no keys reach a screen here, so the modifier is handed back and the callback never runs.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, Object onKeyEvent) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
