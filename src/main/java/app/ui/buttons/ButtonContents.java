/*
 * Wraps the PRIMARY and SECONDARY button labels as composable lambdas. Each is built once with a
 * fixed key and shared by every user.
 */
package app.ui.buttons;

import composable.ComposableLambda;

public abstract class ButtonContents {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(ButtonLabelContent.PRIMARY, false, 1797913553);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(ButtonLabelContent.SECONDARY, false, 1289829000);
}
