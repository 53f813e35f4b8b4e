// Stand-in for Compose foundation's scroll modifier element under a name the code uses: it holds its scroll state; nothing scrolls here.
package androidx.compose.foundation;

public final class ScrollModifierElement {
    public final Object state;

    public ScrollModifierElement(Object state) {
        this.state = state;
    }
}
