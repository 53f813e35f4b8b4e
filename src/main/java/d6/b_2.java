package d6;

/**
 * The attachment pager's shared slots, so that recomposition reuses the same objects. a: the
 * top bar's icon button content, an icon, so it adds no text. The trailing integer is a fixed
 * group key.
 */
public abstract class b_2 {
    public static final c0.a_2 a = new c0.a_2(new app.decks.EmptyContentLambda(2), false, 1147583326);
}
