// Stand-in for Compose UI's Canvas (the draw target handed to a layer's draw block) under the name the code uses.
package graphics;

public interface Canvas {
}
