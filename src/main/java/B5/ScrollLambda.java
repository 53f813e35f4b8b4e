/*
 * Holds a list state, a value, a coroutine scope and a kind as public final fields. It has no
 * behaviour of its own, so any use of these values belongs to whoever reads them.
 */
package B5;

/**
 * The click of a progress row (kind 10 of app.ui.lambdas.ScreenContent, which no caller builds): it
 * keeps the list state, the value and the scope it was built with.
 */
public final class ScrollLambda {
    public final G.ListState listState;
    public final Object value;
    public final sb.CoroutineScope scope;
    public final int kind;

    public ScrollLambda(G.ListState listState, Object value, sb.CoroutineScope scope, int kind) {
        this.listState = listState;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }
}
