// Stand-in for Media3's ExoPlayer interface under the short name the code uses.
package g2;

public interface n_2 {
}
