// Stand-in for Compose UI's Density under one more name the code uses; a1.b_2 (the density the compose view provides) extends it.
package a1;

public interface Density {
    /** toPx(dp) */
    float v(float dp);
}
