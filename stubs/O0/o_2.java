// Stand-in for Compose UI's LinkAnnotation.Url under the short name the code uses: a is the address.
package O0;

public final class o_2 extends p_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }
}
