// Stand-in for Compose UI's font-weight-adjustment helper (API 31) under the short name the code uses: a.a(context) is
// the configuration's fontWeightAdjustment.
package T0;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
