// Stand-in for Compose foundation's Interaction under the name the code uses.
package gestures;

public interface Interaction {
}
