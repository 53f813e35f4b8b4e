// Stand-in for Compose UI's Density under a name the code uses; a1.b_2 (the one density type) extends it.
package metrics;

public interface Density {
}
