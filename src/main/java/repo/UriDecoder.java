/*
 * An empty class with no state or members of its own that implements seventeen interfaces, so a
 * single instance can be handed to any constructor or field typed by one of them.
 */
package repo;

/**
 * The one route argument decoder of the app, under every name a view model takes it by. The
 * view models only hand it on to their route argument classes.
 */
public final class UriDecoder implements time.Clock, time.TimeSource, routing.RouteDecoder, app.time.TimeProvider,
        app.time.Clock, app.time.TimeSource, progress.ProgressRepository, app.timer.TimerSource, M8.TimeSource, M8.Clock,
        app.arguments.ArgumentAdapter, app.settings.SettingsEntryDao, routing.NavigationHandler, app.navigation.RouteArgsFactory, app.nav.NavFactory,
        injection.ArgumentHolder, app.routes.RouteCodec {

    public UriDecoder() {
    }
}
