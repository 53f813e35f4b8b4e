package app.entrance.result;

/**
 * The entrance result screen's shared slots, so that recomposition reuses the same objects. The
 * trailing integer is a fixed group key.
 */
public abstract class ResultComposableSingletons {

    /** The top bar slot: it emits nothing. */
    public static final c0.a_2 topBar = new c0.a_2(new app.decks.EmptyContentLambda(2), false, -1544230377);
}
