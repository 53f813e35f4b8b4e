// Stand-in for Compose UI's TypefaceResult under the short name the code uses: a is cacheable.
package T0;

public interface M_2 {
    boolean a();
}
