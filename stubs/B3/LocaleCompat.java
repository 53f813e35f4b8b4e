// Stand-in for AndroidX core's LocaleListCompat helpers under a name the code uses: the first locale of a list.
package B3;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static java.util.Locale getFirst(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
