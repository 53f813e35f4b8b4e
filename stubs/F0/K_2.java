// Stand-in for Compose UI's LookaheadPassDelegate under the short name the code uses.
package F0;

public class K_2 {
    public boolean L;
}
