package app.flashcard.ui;

/**
 * One c0.a_2 per lambda, each created once with false and its own fixed int. Three of them share
 * TabItemLambda, distinguished only by variant.
 */
public abstract class TabComposables {
    public static final c0.a_2 recomposeSkipContent;
    public static final c0.a_2 buttonItem;
    public static final c0.a_2 firstItem;
    public static final c0.a_2 secondItem;
    /** The caption item that stands in for the examples list of a word without examples. */
    public static final c0.a_2 itemExamplesContent;
    /** The same caption item, under the name the word's list builder reads. */
    public static final c0.a_2 lambda2;

    static {
        RecomposeSkipLambda recomposeSkipLambda = RecomposeSkipLambda.INSTANCE;
        recomposeSkipContent = new c0.a_2(recomposeSkipLambda, false, -1203286436);
        TabItemLambda buttonLabel = TabItemLambda.BUTTON_LABEL;
        buttonItem = new c0.a_2(buttonLabel, false, -1362444129);
        TabItemLambda first = TabItemLambda.FIRST_ITEM;
        firstItem = new c0.a_2(first, false, -1669305774);
        TabItemLambda second = TabItemLambda.SECOND_ITEM;
        secondItem = new c0.a_2(second, false, -1091357071);
        itemExamplesContent = firstItem;
        lambda2 = firstItem;
    }
}
