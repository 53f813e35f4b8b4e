// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry under the short name the code uses: a is the parsed vector,
// b the configurations it depends on.
package K0;

public final class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
