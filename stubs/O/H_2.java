// Stand-in for Compose foundation's text selection manager (the magnifier's owner) under the short name the code uses: an opaque value.
package O;

public interface H_2 {
}
