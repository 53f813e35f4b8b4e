// Stand-in for Material 3's TextFieldColors under the short name the code uses: nothing is drawn here, so it holds no colors.
package P;

public final class h0_2 {
}
