// Stand-in for the Compose runtime's Composer.Empty under one more name the code uses; it is U.k.a.
package runtime;

public final class EmptySlot {
    public static final Object INSTANCE = U.k.a;

    private EmptySlot() {
    }
}
