/*
 * Wraps a fixed dark-theme boolean as a one-argument function over Resources. Both index values
 * return darkTheme, and the Resources argument is only passed to Xa.k.f, so the answer never
 * depends on it.
 */
package app.di;

import android.content.res.Resources;

public final class ResourceFlagFunction extends Xa.l_2 implements Wa.c_2 {
    public final int index;
    public final boolean darkTheme;

    public ResourceFlagFunction(int index, boolean darkTheme) {
        super(1);
        this.index = index;
        this.darkTheme = darkTheme;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        boolean result = false;
        switch (this.index) {
            case 0:
                Xa.k.f("it", (Resources) obj);
                result = this.darkTheme;
                break;
            default:
                Xa.k.f("it", (Resources) obj);
                result = this.darkTheme;
                break;
        }
        return Boolean.valueOf(result);
    }
}
