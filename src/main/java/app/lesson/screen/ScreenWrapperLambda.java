/*
 * Replays a screen call as a two-argument composable callback, using the arguments captured at
 * construction. Mode 0 calls ComposeScreensKt.LessonPracticeContent; any other mode calls
 * ScreenComposables.SettingsScreen. Fields are stored as Object and cast to the types each screen
 * expects, so an instance built for one mode throws ClassCastException if invoked as the other. In
 * both modes the int argument is read and ignored.
 */
package app.lesson.screen;

import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import app.navigation2.NavCommandAction;
import app.setup.LaunchTaskAction;
import settings.SettingsPreference;
import app.ui.screens.ScreenComposables;
import callbacks.IdCallback;
import x0.ComposeScreensKt;

public final class ScreenWrapperLambda extends LambdaBase implements Function2 {
    /**
     * Fields map by position. In mode 0 they are the NavCommandAction, the LessonResult and six
     * IdCallbacks. Otherwise they are the SettingsPreference, four ClickActions, a
     * LaunchTaskAction and two Function1s.
     */
    public final Object header;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object options;
    public final Object onTop;
    public final Object onBottom;
    public final int flags;
    public final int mode;

    public ScreenWrapperLambda(Object header, Object first, Function second, Function third, Function fourth, Object options, Function1 onTop, Function1 onBottom, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.header = header;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured flags get bit 1 set before ComposeUtils.changedFlags, so 6 becomes
                // 7 while an odd value stays unchanged; mode 561 does the same.
                int changed = ComposeUtils.changedFlags(flags | 1);
                ComposeScreensKt.LessonPracticeContent((NavCommandAction) this.header, (LessonResult) this.first, (IdCallback) this.second, (IdCallback) this.third, (IdCallback) this.fourth, (IdCallback) this.options, (IdCallback) this.onTop, (IdCallback) this.onBottom, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUtils.changedFlags(flags | 1);
                ScreenComposables.SettingsScreen((SettingsPreference) this.header, (ClickAction) this.first, (ClickAction) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (LaunchTaskAction) this.options, (Function1) this.onTop, (Function1) this.onBottom, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
