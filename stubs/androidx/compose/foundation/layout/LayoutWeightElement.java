// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): a modifier element that means nothing here, as layout does nothing.
package androidx.compose.foundation.layout;

/**
 * Has no fill flag, unlike Compose's element.
 */
public final class LayoutWeightElement {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
