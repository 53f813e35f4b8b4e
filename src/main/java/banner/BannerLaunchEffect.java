/*
 * Keeps the AppNavigatorSource it is built with in a public final field; its m call returns Unit
 * at once, without suspending or touching the source.
 */
package banner;

import screens.AppNavigatorSource;

/**
 * The effect the banner section launches once per source (selector 11 of
 * app.lesson.ComposeContentLambda, which no caller builds); it keeps its source and completes.
 */
public final class BannerLaunchEffect implements Wa.e_2 {
    public final AppNavigatorSource source;

    public BannerLaunchEffect(AppNavigatorSource source, kotlin.coroutines.Continuation continuation) {
        this.source = source;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
