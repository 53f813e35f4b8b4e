// Stand-in for Compose UI's GraphicsContext under the short name the code uses (a lazy list's measure block takes it; nothing draws here).
package compose.canvas;

public interface D_2 {
}
