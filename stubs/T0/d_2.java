// Stand-in for Compose UI's AndroidFontResolveInterceptor under the short name the code uses: it keeps the font weight
// adjustment (nothing is resolved here).
package T0;

/**
 * Nothing applies this value here, while Compose's interceptor adds it to each requested font
 * weight.
 */
public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
