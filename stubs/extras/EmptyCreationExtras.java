// Stand-in for AndroidX lifecycle's CreationExtras.Empty under one more name the code uses.
package extras;

public final class EmptyCreationExtras extends S1.b_2 {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();
    public static final EmptyCreationExtras INSTANCE = instance;

    private EmptyCreationExtras() {
    }
}
