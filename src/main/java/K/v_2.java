/*
 * Returns a pager's page count, chosen by kind.
 */
package K;

/**
 * The page count of a pager: of the onboarding configuration, one page for each entry of the
 * state's pages; of the pronunciation practice (kind 3), one page a word once they are loaded.
 */
public final class v_2 implements Wa.a_2<Object> {
    private final int kind;
    private final Object uiState;

    public v_2(int kind, Object uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        // Kind 3 counts words only once uiState is a LoadedUiState, otherwise 0. Every other kind
        // casts uiState to M6.p_2, so any other type throws ClassCastException.
        if (kind == 3) {
            return Integer.valueOf(uiState instanceof app.lingo.LoadedUiState ? ((app.lingo.LoadedUiState) uiState).words.size() : 0);
        }
        return Integer.valueOf(((M6.p_2) uiState).pages.size());
    }
}
