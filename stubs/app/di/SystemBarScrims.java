// Stand-in for AndroidX activity's EdgeToEdge default scrim colours under the name the code uses.
package app.di;

public final class SystemBarScrims {
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff) */
    public static final int lightScrim = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int darkScrim = 0x801B1B1B;

    private SystemBarScrims() {
    }
}
