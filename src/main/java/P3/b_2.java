package P3;

/**
 * A result that is still loading, under the short name the account screen tests for (its buttons
 * are disabled meanwhile); app.result.LingoUiLoading is it.
 */
public interface b_2 {
}
