// Stand-in for Compose UI's Measurable under the short name the code uses: a is measure; nothing is measured, so the
// placeable takes the smallest size the constraints allow.
package D0;

public interface F_2 extends androidx.compose.ui.layout.Measurable {
    default S_2 a(long constraints) {
        S_2 placeable = new S_2() {
        };
        placeable.s = a1.a_2.k(constraints);
        placeable.u = a1.a_2.j(constraints);
        placeable.setWidth(placeable.s);
        placeable.setHeight(placeable.u);
        return placeable;
    }
}
