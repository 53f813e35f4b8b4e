// Stand-in for Accompanist's PermissionStatus under the short name the code uses: d_2 granted, c_2 denied.
package G7;

public interface e_2 {
}
