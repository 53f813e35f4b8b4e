// Stand-in for Coil's ErrorResult under the short name the code uses: c the failure.
package z7;

public final class c_2 extends i_2 {
    public final Throwable c;

    public c_2(Object drawable, g_2 request, Throwable failure) {
        super(drawable, request);
        this.c = failure;
    }
}
