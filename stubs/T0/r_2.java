// Stand-in for Compose UI's FontListFontFamily under the short name the code uses: a family made of the given fonts.
package T0;

import java.util.List;

public class r_2 extends FontFamily {
    public final List<?> a;
    /** the fonts, under the name the resolver reads them by */
    public final List<?> y;

    public r_2(List<?> fonts) {
        this.a = fonts;
        this.y = fonts;
    }
}
