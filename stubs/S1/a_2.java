// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the short name the code uses.
package S1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
