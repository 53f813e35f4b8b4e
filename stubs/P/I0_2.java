// Stand-in for Compose material's ButtonDefaults under the short name the code uses: a is ContentPadding.
package P;

public final class I0_2 {
    public static final C.l0_2 a = new C.l0_2(16f, 8f, 16f, 8f);

    private I0_2() {
    }
}
