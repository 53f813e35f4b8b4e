package K;

/**
 * The page count of the onboarding configuration pager: one page for each entry of the state's
 * pages.
 */
public final class v_2 implements Wa.a_2<Object> {
    private final Object uiState;

    public v_2(int kind, Object uiState) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(((M6.p_2) uiState).pages.size());
    }
}
