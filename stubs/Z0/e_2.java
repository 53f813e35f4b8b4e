// Stand-in for Compose UI's LineHeightStyle under the short name the code uses: a plain value, as text is not laid out.
package Z0;

public final class e_2 {
    public final int alignment;
    public final d_2 trim;

    public e_2(int alignment, d_2 trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
