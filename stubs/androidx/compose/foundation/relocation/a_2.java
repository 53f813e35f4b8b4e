// Stand-in for Compose foundation's Modifier.bringIntoViewRequester under the short name the code calls: nothing scrolls here, so the modifier is handed back.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, Object requester) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
