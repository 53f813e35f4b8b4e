// Stand-in for Material 3's SliderColors under the short name the code uses; the code only casts to it.
package S;

public final class w0_2 {
}
