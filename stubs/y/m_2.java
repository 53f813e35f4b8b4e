// Stand-in for Compose foundation's TextContextMenu state under the short name the code uses: whether the menu shows.
package y;

public class m_2 {
    public boolean shown;

    /** close */
    public void a() {
        shown = false;
    }
}
