// Stand-in for Compose UI's DefaultFontFamily under the short name the code uses: FontFamily.Default (T0.FontFamily.s).
package T0;

public final class l_2 extends FontFamily {
}
