/*
 * Offers a static Content entry that takes the statistics data, two actions, a composer and change
 * flags; its body is empty.
 */
package app.screens;

import app.lambdas.BackAction;
import app.lambdas.ItemAction;
import app.statistics.StatisticsData;

/**
 * The statistics content as its restart lambda calls it again.
 */
public final class StatisticsScreen {
    private StatisticsScreen() {
    }

    public static void Content(StatisticsData data, ItemAction onItem, BackAction onBack, U.o_2 composer, int changed) {
    }
}
