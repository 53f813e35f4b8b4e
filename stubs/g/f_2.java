// Stand-in for AndroidX activity's ActivityResultRegistryOwner under the short name the code uses: g() is its registry.
package g;

public interface f_2 {
    d.i_2 g();
}
