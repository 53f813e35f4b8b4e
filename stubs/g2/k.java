// Stand-in for Media3's supplier of the media source factory under the short name the code uses.
package g2;

public final class k {
    public final int kind;
    public final Object value;

    public k(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
