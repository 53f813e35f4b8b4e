// Stand-in for Media3's PGS parser cue builder under the short name the code uses (a = bitmap data, b = palette, c = palette set, d/e = plane size, f/g = bitmap position, h/i = bitmap size).
package S2;

/**
 * Fields only: Media3's CueBuilder also parses the sections, builds the cue and resets itself.
 */
public final class a_2 {
    public final Z1.p_2 a = new Z1.p_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
