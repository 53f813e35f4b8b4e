/*
 * Holds one composable lambda, built a single time with a fixed key, that wraps the check-icon
 * content singleton.
 */
package app.attachments;

import composables.ComposableLambda;

public abstract class DefaultStyleHolder {
    public static final ComposableLambda defaultStyle =
            new ComposableLambda(AttachmentIconContent.INSTANCE, false, -1223096538);
}
