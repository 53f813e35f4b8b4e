// Stand-in for the crash report's stack frame value (pc, symbol, file, offset, importance) under the name the code uses.
package report;

public final class TextSegment {
    public final int importance;
    public final long pc;
    public final long offset;
    public final String symbol;
    public final String file;

    public TextSegment(int importance, long pc, long offset, String symbol, String file) {
        this.importance = importance;
        this.pc = pc;
        this.offset = offset;
        this.symbol = symbol;
        this.file = file;
    }
}
