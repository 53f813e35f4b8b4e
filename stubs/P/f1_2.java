// Stand-in for a Material text frame (a title over a text) under the short name the code uses: a is the instance; a(...) composes the title and then the text, as layout does nothing.
package P;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    public void a(Object modifier, Object title, Object text, androidx.compose.runtime.Composer composer, int changed) {
        if (title != null) {
            u2_2.d(title, composer, 0);
        }
        if (text != null) {
            u2_2.d(text, composer, 0);
        }
    }
}
