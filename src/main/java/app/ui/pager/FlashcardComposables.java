/*
 * Builds, once per class load, the c0.a_2 holders that the flashcard screens reuse. It also holds
 * an item lambda that draws nothing. Each holder wraps one static instance from
 * ButtonContentLambda or ToolbarContentLambda with false and a fixed int. Reading any holder first
 * forces those classes to initialize, so their instances already exist when they are wrapped.
 */
package app.ui.pager;

public abstract class FlashcardComposables {
    public static final c0.a_2 cachedLambdaOne;
    public static final c0.a_2 cachedLambdaTwo;
    public static final c0.a_2 cachedLambdaThree;
    public static final c0.a_2 cachedLambdaFour;
    public static final c0.a_2 cachedLambdaFive;
    public static final c0.a_2 cachedLambdaSix;
    public static final c0.a_2 cachedLambdaSeven;
    public static final c0.a_2 cachedLambdaEight;
    /** The deck-detail list item shown for a word without a derivative; it draws nothing of its own. */
    public static final composables.ComposableLambda placeholderItem =
            new composables.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (item, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    static {
        // The mapping runs in field order, except that cachedLambdaTwo takes the toolbar lambda.
        // So cachedLambdaOne wraps variant 0, cachedLambdaThree to cachedLambdaEight wrap variants
        // 1 to 6, and cachedLambdaTwo wraps ToolbarContentLambda.INSTANCE. Each fixed int belongs
        // to its own holder; reusing one for another holder would break the one-to-one pairing.
        ButtonContentLambda buttonContent = ButtonContentLambda.firstButton;
        cachedLambdaOne = new c0.a_2(buttonContent, false, 1952390149);
        ToolbarContentLambda toolbarContentLambda = ToolbarContentLambda.INSTANCE;
        cachedLambdaTwo = new c0.a_2(toolbarContentLambda, false, -259485515);
        ButtonContentLambda buttonContent2 = ButtonContentLambda.secondButton;
        cachedLambdaThree = new c0.a_2(buttonContent2, false, 1137466872);
        ButtonContentLambda buttonContent3 = ButtonContentLambda.thirdButton;
        cachedLambdaFour = new c0.a_2(buttonContent3, false, 1719378060);
        ButtonContentLambda buttonContent4 = ButtonContentLambda.fourthButton;
        cachedLambdaFive = new c0.a_2(buttonContent4, false, 886871541);
        ButtonContentLambda buttonContent5 = ButtonContentLambda.fifthButton;
        cachedLambdaSix = new c0.a_2(buttonContent5, false, 1454658144);
        ButtonContentLambda buttonContent6 = ButtonContentLambda.sixthButton;
        cachedLambdaSeven = new c0.a_2(buttonContent6, false, -753200210);
        ButtonContentLambda buttonContent7 = ButtonContentLambda.seventhButton;
        cachedLambdaEight = new c0.a_2(buttonContent7, false, 1897842607);
    }
}
