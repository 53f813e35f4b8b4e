// Stand-in for AndroidX lifecycle's CreationExtras.Empty under one more name the code uses.
package app.extras;

public final class EmptyExtras extends S1.b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
