// Stand-in for Compose animation's Easing under the short name the code uses: a(fraction) is transform.
package w;

public interface x_2 {
    float a(float fraction);
}
