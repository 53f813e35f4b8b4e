package app.quiz;

import lambda.ComposableLambdaImpl;

public abstract class QuizComposableCache {

    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(QuizButtonContent.quizHeader, false, -1283599162);

    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(QuizDividerContent.instance, false, 918292184);

    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(QuizButtonContent.quizSpacer, false, -230569330);

    public static final ComposableLambdaImpl wordLambda = new ComposableLambdaImpl(QuizButtonContent.quizActionButton, false, 13707329);

    /**
     * The quiz list's first item (its title) and last item (the closing spacer), under the names
     * the list builder reads them by.
     */
    public static final ComposableLambdaImpl headerItem = buttonLambda;

    public static final ComposableLambdaImpl footerItem = headerLambda;
}
