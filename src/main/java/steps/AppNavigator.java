package steps;

import androidx.compose.runtime.Composer;
import app.setup.BookContentWithProgressDao_Impl;
import fn.ClickAction;
import fn.ValueAction;
import pager.Counter;
import settings.Item;
import settings.ReminderConfig;

/**
 * The setup screen's steps and its scaffold, as the setup screen's content calls them.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    public static void nameStep(String value, Object modifier, ClickAction onNext, ValueAction onValueChange, Object extra, Composer composer, int changed) {
    }

    public static void genderStep(String value, Object modifier, ClickAction onNext, ValueAction onValueChange, Object extra, Composer composer, int changed) {
    }

    public static void familiarStep(String value, Object modifier, ClickAction onNext, ValueAction onValueChange, Object extra, Composer composer, int changed) {
    }

    public static void itemStep(Item item, ClickAction onNext, ValueAction onSelect, Object modifier, Object extra, Composer composer, int changed) {
    }

    public static void reminderStep(ReminderConfig reminder, ClickAction onNext, BookContentWithProgressDao_Impl permissionAction, ValueAction onChange, Object modifier, Composer composer, int changed) {
    }

    public static void finishStep(ClickAction onFinish, ClickAction onBack, Object modifier, Composer composer, int changed) {
    }

    public static void scaffold(Counter counter, Object itemCallback, Object content, Composer composer, int changed) {
    }
}
