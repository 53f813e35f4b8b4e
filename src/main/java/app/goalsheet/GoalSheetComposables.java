/*
 * Holds the sheet's slot lambdas as static finals so every composition receives the same
 * instances; both button labels use the same lambda kind, told apart only by their keys.
 */
package app.goalsheet;

/**
 * The daily goal sheet's shared slots, so that recomposition reuses the same objects: the screen
 * under the sheet and the two button labels. Their texts are not worked out here, so they show
 * nothing. The trailing integers are fixed group keys.
 */
public abstract class GoalSheetComposables {
    public static final c0.a_2 screenContent = new c0.a_2(new app.decks.EmptyContentLambda(2), false, -1203474031);
    public static final c0.a_2 secondaryLabel = new c0.a_2(new app.decks.EmptyContentLambda(3), false, 1585410926);
    public static final c0.a_2 confirmLabel = new c0.a_2(new app.decks.EmptyContentLambda(3), false, -907335761);
}
