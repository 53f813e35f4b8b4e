/*
 * Builds, once in the static initializer, five shared ComposableBlock objects that wrap the three
 * TitleSectionContent variants and the two LingoButtonContent variants, each with its own fixed
 * int key, so callers reuse the same instances instead of creating new ones.
 */
package app.exam.submit;

import app.ui.lambda.ComposableBlock;

public abstract class ComposableSingletons {

    public static final ComposableBlock contentTitle;

    public static final ComposableBlock contentBody;

    public static final ComposableBlock contentFooter;

    public static final ComposableBlock contentLingoPrimary;

    public static final ComposableBlock contentLingoSecondary;


    static {
        // All five pass false as the second argument, while the route blocks built in WorkUtils
        // pass true.
        contentTitle = new ComposableBlock(TitleSectionContent.title, false, -937678403);
        contentBody = new ComposableBlock(TitleSectionContent.brandRow, false, -475980487);
        contentFooter = new ComposableBlock(TitleSectionContent.description, false, -306836712);
        contentLingoPrimary = new ComposableBlock(LingoButtonContent.primary, false, 1393272992);
        contentLingoSecondary = new ComposableBlock(LingoButtonContent.secondary, false, 1234774615);
    }
}
