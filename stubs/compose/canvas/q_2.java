// Stand-in for Compose UI's Canvas under one more short name the code uses; n0.q_2 (the canvas a draw context holds) implements it.
package compose.canvas;

public interface q_2 {
    void save();

    /** restore */
    void i();
}
