// Stand-in for Compose UI's FontListFontFamily under the short name the code uses: a family made of the given fonts.
package T0;

import java.util.List;

public class r_2 extends FontFamily {
    public final List<?> a;

    public r_2(List<?> fonts) {
        this.a = fonts;
    }
}
