// Stand-in for a Compose UI platform holder whose b is cleared on dispose, under the short name the code uses.
package G0;

public class Z_2 {
    public Object b;
}
