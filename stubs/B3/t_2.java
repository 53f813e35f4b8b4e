// Stand-in for AndroidX core's ConfigurationCompat/LocaleListCompat under the short name the code uses: l is the first locale of a list.
package B3;

public final class t_2 {
    private t_2() {
    }

    public static java.util.Locale l(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
