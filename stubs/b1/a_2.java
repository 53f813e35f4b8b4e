// Stand-in for Compose's FontScaleConverter under the short name the code uses: a converts sp to dp, b dp to sp.
package b1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
