// Stand-in for AndroidX core's TypedArrayUtils under the short name the code uses: h obtains the attributes, e tells whether
// the tag has an android: attribute, b reads the tint color list, c a named complex color.
package k1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray h(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean e(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** getNamedColorStateList(array, parser, theme, "tint", 1) */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!e(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** getNamedComplexColor(array, parser, theme, name, index, 0) */
    public static a_2 c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!e(parser, name)) {
            return new a_2(0, null);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new a_2(value.data, null);
        }
        ColorStateList list = array.getColorStateList(index);
        return new a_2(list != null ? list.getDefaultColor() : 0, null);
    }
}
