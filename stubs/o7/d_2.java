// Stand-in for Coil's ImageLoaderFactory under the short name the code uses: an application that makes the shared image loader.
package o7;

public interface d_2 {
}
