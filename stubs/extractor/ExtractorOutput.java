// Stand-in for Media3's ExtractorOutput under the name the code uses; the outputs are used through their own classes.
package extractor;

/**
 * Declares none of Media3's track, endTracks or seekMap methods.
 */
public interface ExtractorOutput {
}
