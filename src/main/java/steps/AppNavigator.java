/*
 * Exposes each setup step, and the scaffold around them, as a static composable that takes the
 * step's value, its callbacks and a modifier. Every method ends with a Composer and a changed int,
 * which is the Compose runtime's calling convention, so only composables can call them and they
 * must pass their own composer.
 */
package steps;

import androidx.compose.runtime.Composer;
import app.setup.BookContentWithProgressDao_Impl;
import fn.ClickAction;
import kotlin.jvm.functions.Function1;
import pager.Counter;
import settings.Item;
import settings.ReminderConfig;

/**
 * The setup screen's steps and its scaffold, as the setup screen's content calls them.
 */
public final class AppNavigator {
    /**
     * Private, so the class only holds static entry points and is never instantiated.
     */
    private AppNavigator() {
    }

    public static void nameStep(String value, Object modifier, ClickAction onNext, Function1 onValueChange, Object extra, Composer composer, int changed) {
    }

    public static void genderStep(String value, Object modifier, ClickAction onNext, Function1 onValueChange, Object extra, Composer composer, int changed) {
    }

    public static void familiarStep(String value, Object modifier, ClickAction onNext, Function1 onValueChange, Object extra, Composer composer, int changed) {
    }

    /**
     * Unlike the text steps, this one takes an Item value and reports the choice through onSelect.
     */
    public static void itemStep(Item item, ClickAction onNext, Function1 onSelect, Object modifier, Object extra, Composer composer, int changed) {
    }

    /**
     * Only the reminder step receives a permission action along with its reminder config.
     */
    public static void reminderStep(ReminderConfig reminder, ClickAction onNext, BookContentWithProgressDao_Impl permissionAction, Function1 onChange, Object modifier, Composer composer, int changed) {
    }

    public static void finishStep(ClickAction onFinish, ClickAction onBack, Object modifier, Composer composer, int changed) {
    }

    public static void scaffold(Counter counter, Object itemCallback, Object content, Composer composer, int changed) {
    }
}
