// Stand-in for Compose UI's GraphicsLayer (the layer a node draws into) under the name the code uses.
package layers;

public class GraphicsLayer {
}
