// Stand-in for Compose UI's ColorFilter under a short name the code uses: a is the Android color filter it wraps.
package compose.canvas;

public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
