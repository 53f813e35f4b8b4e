// Stand-in for the key of a fade-through item under a name the code uses: keys compare by identity.
package material;

public final class FadeItemKey {
    public FadeItemKey() {
    }
}
