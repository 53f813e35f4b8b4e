// Stand-in for Media3's DefaultExtractorsFactory under a name the code uses.
package A9;

public final class ExtractorOptions {
    public final int kind;

    public ExtractorOptions(int kind) {
        this.kind = kind;
    }
}
