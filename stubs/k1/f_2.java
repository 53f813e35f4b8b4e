// Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the short name the code uses.
package k1;

public final class f_2 {
    /** The font files of the family, each a weight, italic flag and resource id. */
    public final Object[] a;

    public f_2(Object[] entries) {
        this.a = entries;
    }
}
