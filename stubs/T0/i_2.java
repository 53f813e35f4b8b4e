// Stand-in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult under the short name the code uses: a is the loaded typeface, or null for a failed load.
package T0;

public final class i_2 {
    public final Object a;

    public i_2(Object result) {
        this.a = result;
    }
}
