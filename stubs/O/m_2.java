// Stand-in for Compose Foundation's selection adjustment lambda under the short name the code uses: the anchor snapped to the word
// boundary around the current offset.
package O;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final i_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final C8.n_2 layout;
    private final kotlin.Lazy<?> currentLine;

    public m_2(i_2 info, int currentOffset, int otherOffset, C8.n_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long boundary = ((O0.J_2) this.info.e).k(this.currentOffset);
        int start = (int) (boundary >> 32);
        int end = (int) (boundary & 0xffffffffL);
        // A start handle snaps to the word's start, an end handle to its end; crossed handles swap.
        boolean crossed = this.info.b > this.info.c;
        boolean toStart = this.layout.b ^ crossed;
        return this.info.b(toStart ? start : end);
    }
}
