// Stand-in for Media3's CueGroup under the short name the code uses; the player here shows no subtitles.
package Y1;

public final class c_2 extends text.CueGroup {
    public c_2() {
    }
}
