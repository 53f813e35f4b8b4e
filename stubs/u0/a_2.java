// Stand-in for Compose UI's AndroidVectorParser under the short name the code uses: a is the XML parser, c the path parser,
// b(flags) gathers the changing configurations, a(array, name, index, default) reads a float attribute that is present.
package u0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final t0.L_2 c = new t0.L_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int flags) {
        config |= flags;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = k1.b_2.e(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
