// Stand-in for AndroidX activity's ActivityResultCallback under the short name the code uses (e = onActivityResult).
package g;

public interface b_2 {
    void e(Object result);
}
