// Stand-in for Compose UI's TextLayoutInput under the short name the code uses: a is the laid-out text.
package O0;

public final class I_2 {
    public final f_2 a;

    public I_2(f_2 text) {
        this.a = text;
    }
}
