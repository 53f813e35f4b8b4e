// Stand-in for Media3's DefaultMediaSourceFactory under the short name the code uses: the factory the shared player loads its items through.
package work;

public class L_2 {
    public L_2() {
    }
}
