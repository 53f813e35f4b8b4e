// Stand-in for Material's LocalTypography under the short name the code uses: b holds the default Typography.
package P;

public final class l3_2 {
    public static final U.S0_2<Object> b = new U.S0_2<Object>(() -> new k3_2());

    private l3_2() {
    }
}
