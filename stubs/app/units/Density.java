// Stand-in for Compose UI's Density under one more name the code uses; a1.b_2 (every density of the stand-in) extends it.
package app.units;

public interface Density {
}
