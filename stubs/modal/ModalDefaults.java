// Stand-in for Compose foundation's defaults object under a name the code uses: DEFAULT is its default spec.
package modal;

public final class ModalDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private ModalDefaults() {
    }
}
