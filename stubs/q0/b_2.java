// Stand-in for Compose UI's GraphicsLayer under the short name the code uses: nothing is recorded or drawn here.
package q0;

public class b_2 {
}
