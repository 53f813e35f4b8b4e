// Stand-in for Play services' GoogleApiAvailability under the short name the code uses (d = the shared instance).
package d8;

public class e_2 {
    public static final e_2 d = new e_2();
}
