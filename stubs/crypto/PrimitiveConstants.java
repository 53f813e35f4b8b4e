// Stand-in for Tink's key manager version constant under the name the code uses.
package crypto;

public final class PrimitiveConstants {
    public static final int VERSION = 0;

    private PrimitiveConstants() {
    }
}
