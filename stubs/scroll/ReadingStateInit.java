// Stand-in for the initializer lambda of Compose's rememberScrollState under a name the code uses: it makes the scroll state.
package scroll;

public final class ReadingStateInit implements kotlin.jvm.functions.Function0<ReadingStateHolder> {
    public final int initial;
    public final int kind;

    public ReadingStateInit(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public ReadingStateHolder invoke() {
        return new ReadingStateHolder(this.initial);
    }
}
