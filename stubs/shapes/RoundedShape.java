// Stand-in for Compose foundation's RoundedCornerShape under one more name the code uses: one of the names of the one shape class (J.d_2).
package shapes;

public interface RoundedShape extends CornerShape {
}
