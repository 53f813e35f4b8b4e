// Stand-in for Compose UI's AndroidUriHandler under the short name the code uses: a is the context it starts activities from.
package G0;

public final class g0_2 {
    public final android.content.Context a;

    public g0_2(android.content.Context context) {
        this.a = context;
    }
}
