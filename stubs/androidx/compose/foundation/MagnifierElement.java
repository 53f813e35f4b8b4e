// Stand-in for Compose foundation's MagnifierElement: a modifier that shows nothing here (no magnifier is drawn).
package androidx.compose.foundation;

public final class MagnifierElement extends androidx.compose.ui.ElementModifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
        super(java.util.Collections.emptyList());
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
