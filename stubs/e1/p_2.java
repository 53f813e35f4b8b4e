// Stand-in for Compose UI's AndroidPopup window under the short name the code uses: g updates its content, properties and layout direction (nothing is drawn).
package e1;

public final class p_2 {
    public void g(Wa.a_2 onDismissRequest, o_2 properties, a1.k layoutDirection) {
    }
}
