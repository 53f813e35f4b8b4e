/*
 * Holds the navigation controller and the bottom sheet navigator, and maps between route strings
 * and top-level destinations. The constructor builds the list of destinations on offer and leaves
 * SHOP out when adServer is true. During composition, currentDestination tracks the controller's
 * current entry as state, currentTopLevelDestination turns its route into a TopLevelDestination,
 * and isOnTopLevel checks that result for null. navigateTo works the other way, from a destination
 * to a route, inside a trace section.
 */
package app.navigation3;

import app.di.AppStateEffect;

import runtime.ProvidedValue;
import runtime.Composer;
import runtime.ComposeUtils;

import jvm.Intrinsics;

import android.os.Trace;

import app.navigation2.TopLevelDestination;

import navigation.Callback;
import navigation.NavDestinationRef;
import navigation.NavigateOptions;
import navigation.RouteController;

import app.bottomsheet.BottomSheetNavigator;

import settings.Flag;

import java.util.ArrayList;

import immutable.ItemCallback;

import util.ListFlowFactory;

import practice2.HomeScreenKt;

import tracing.Directive;

public final class AppNavigator {
    public final RouteController navHost;
    public final BottomSheetNavigator bottomSheetNavigator;
    public final ItemCallback routes;
    public final Flag theme;

    public AppNavigator(boolean adServer, Flag theme, RouteController navHost, BottomSheetNavigator bottomSheetNavigator) {
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("bottomSheetNavigator", bottomSheetNavigator);
        this.theme = theme;
        this.navHost = navHost;
        this.bottomSheetNavigator = bottomSheetNavigator;
        TopLevelDestination[] destinations = TopLevelDestination.values();
        ArrayList<TopLevelDestination> arrayList = new ArrayList<>();
        // Keeps the order of TopLevelDestination.values(); every value except SHOP is added, and
        // SHOP only when adServer is false.
        for (TopLevelDestination destination : destinations) {
            if (destination == TopLevelDestination.SHOP) {
                if (!adServer) {
                    arrayList.add(destination);
                }
            } else {
                arrayList.add(destination);
            }
        }
        routes = ListFlowFactory.toImmutableList(arrayList);
    }

    public final NavDestinationRef currentDestination(Composer pane) {
        pane.startReplaceableGroup(268795559);
        pane.startReplaceGroup(-120375203);
        // Because the flow is collected as state, the caller recomposes whenever the current back
        // stack entry changes.
        ProvidedValue member = ComposeUtils.collectAsState(navHost.currentEntryFlow, null, null, pane, 56, 2);
        pane.end(false);
        Callback entry = (Callback) member.getValue();
        // Stays null while there is no entry, and callers then treat it as no destination.
        NavDestinationRef u = entry != null ? entry.destination : null;
        pane.end(false);
        return u;
    }

    public final TopLevelDestination currentTopLevelDestination(int index, Composer composer) {
        composer.startReplaceableGroup(1578720825);
        NavDestinationRef predicate = currentDestination(composer);
        String str = predicate != null ? predicate.route : null;
        TopLevelDestination result = null;
        // The result stays null when there is no route or the route matches none of the four
        // strings below.
        if (str != null) {
            switch (str) {
                // These strings must match the ones navigateTo uses exactly, or the destination
                // will not be recognised as top level.
                case "home_route?classicalBook={classicalBook}":
                    result = TopLevelDestination.HOME;
                    break;
                case "library_route":
                    result = TopLevelDestination.LIBRARY;
                    break;
                case "shop_product_route":
                    result = TopLevelDestination.SHOP;
                    break;
                case "settings_route":
                    result = TopLevelDestination.SETTINGS;
                    break;
                default:
                    break;
            }
        }
        composer.end(false);
        return result;
    }

    public final boolean isOnTopLevel(Composer composer) {
        composer.startReplaceableGroup(-1800222992);
        boolean z = currentTopLevelDestination(0, composer) != null;
        composer.end(false);
        return z;
    }

    public final void navigateTo(TopLevelDestination topLevelDestination) {
        Intrinsics.checkNotNullParameter("topLevelDestination", topLevelDestination);
        Trace.beginSection(Directive.sectionName("Navigation: " + topLevelDestination.name()));
        try {
            // One options object, built from an AppStateEffect that holds this navigator, serves
            // all four targets.
            NavigateOptions options = io.sentry.config.a_2.j(new AppStateEffect(this, 2));
            // The branch goes by ordinal, so reordering TopLevelDestination changes which route
            // each value opens; ordinal 3 goes through HomeScreenKt.navigateToShop, and a higher
            // ordinal navigates nowhere.
            int ordinal = topLevelDestination.ordinal();
            if (ordinal == 0) {
                RouteController.navigate(navHost, "home_route?classicalBook={classicalBook}", options, 4);
            } else if (ordinal == 1) {
                RouteController.navigate(navHost, "library_route", options, 4);
            } else if (ordinal == 2) {
                RouteController.navigate(navHost, "settings_route", options, 4);
            } else if (ordinal == 3) {
                HomeScreenKt.navigateToShop(navHost, options, 1);
            }
        } finally {
            // Calling endSection in finally closes the trace section even if navigate throws.
            Trace.endSection();
        }
    }
}
