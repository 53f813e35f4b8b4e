// Stand-in for AndroidX appcompat's AppCompatDelegate application-locale calls: the locales are kept and the default locale follows them.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        String tags = locales.toLanguageTags();
        // An empty list keeps the default here; AppCompat returns to system locales.
        if (!tags.isEmpty()) {
            android.os.LocaleList.setDefault(android.os.LocaleList.forLanguageTags(tags));
        }
    }
}
