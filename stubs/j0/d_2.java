// Stand-in for Compose UI's PointerInputModifierNode under the short name the code uses: callers only name the type.
package j0;

public interface d_2 {
}
