/*
 * Carries the arguments of one composable call so the call can be run again later as a
 * two-argument function of composer and flags. The mode field picks which of twelve composables
 * invoke calls: 0 to 10 by number, and any other value for the Leitner screen. The five Object
 * slots hold that call's arguments in a per-mode order set by the constructors. invoke casts each
 * slot back to the type its mode expects, so a slot of the wrong type fails with
 * ClassCastException when the lambda runs. Most modes OR 1 into changed and pass it through
 * updateChangedFlags before the call.
 */
package app.ui.lambdas;

import alpha.AlphaState;
import animation.AnimatedAlpha;
import app.playback.poll.AudioPlayer;
import app.books.reading.BookAddUiState;
import composable.ComposableBlock;
import app.ui3.ContentState;
import core.UnitValue;
import p6.ActionDispatcher;
import model.common.DownloadBookState;
import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionReferenceBase;
import lambdas.LambdaBase;
import app.compose.ImageResource;
import lessons.DefaultModifiers;
import app.leitner.flashcard.LeitnerComposablesKt;
import app.leitner.flashcard.LessonProgressMapper;
import modifier.EmptyModifier;
import modifier.UiModifier;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NoArgNavLambda;
import app.profile.ui.ProfileComposeUtils;
import app.question.ui.ReadingComposables;
import refs.BoundCallback;
import app.ui.common.ResultCollector;
import app.leitner.review.ReviewEventHandler;
import runtime.ComposeUtils;
import runtime.UiComposer;
import settings.Item;
import settings.ReminderConfig;
import settings.SettingsEntry;
import settings.SettingsGroup;
import settings.SettingsOption;
import settings.SettingsToggle;
import settingsui.AppNavigator;
import state.StateHolder;
import app.setup.LaunchTaskAction;

public final class ComposeSlotLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 0, 3, 4, 5, 6, 7 or 10; the
     * general constructor takes any value, and values outside 0 to 10 run the default branch.
     */
    public final int mode;
    /**
     * first to fifth are the five call arguments; which parameter each slot holds depends on mode,
     * as the constructors and the casts in invoke lay out.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flag bits given when the lambda was built. Mode 0 passes this value unchanged as its last
     * argument; the other modes feed it through updateChangedFlags.
     */
    public final int changed;

    /**
     * General constructor, used for the modes with no typed constructor, such as 1, 2, 8, 9 and
     * the default. A call whose five references are statically typed ComposableBlock,
     * ComposableBlock, UiModifier, ImageResource and SemanticsLambda resolves instead to the more
     * specific mode 0 constructor. That constructor keeps its seventh argument as changed, not as
     * mode.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Each branch casts composer to UiComposer and unboxes flags, but does not use its value; the
     * flags for the call come from the stored changed. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                UiComposer composer0 = (UiComposer) composer;
                ((Number) flags).intValue();
                // Mode 0 sends the fixed value 55 through updateChangedFlags and passes the stored
                // changed to section as an extra final argument.
                int flags0 = ComposeUtils.updateChangedFlags(55);
                ProfileComposeUtils.section((ComposableBlock) this.first, (ComposableBlock) this.second, (UiModifier) this.third, (ImageResource) this.fourth, (SemanticsLambda) this.fifth, composer0, flags0, this.changed);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer1 = (UiComposer) composer;
                ((Number) flags).intValue();
                // Modes 1 to 8, 10 and the default OR 1 into changed before updateChangedFlags, so
                // a changed of 4 goes in as 5. Mode 9 applies the 1 after the update instead.
                int flags1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Modes 1, 2, 8 and the default are built only through the general constructor.
                // The caller must therefore place the arguments in first to fifth in the order in
                // which these calls read them.
                DefaultModifiers.optionRow((AudioPlayer) this.first, (SettingsOption) this.second, (NavCommandAction) this.third, (NoArgNavLambda) this.fourth, (ResultCollector) this.fifth, composer1, flags1);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ReadingComposables.screen((BookAddUiState) this.first, (NavigateUpAction) this.second, (StateHolder) this.third, (EventDispatchFunction) this.fourth, (ActionInvoker) this.fifth, composer2, flags2);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // The typed constructor already cast onValueChange to LambdaBase, so a Function1
                // that is not a LambdaBase fails when the lambda is built, not here.
                LambdaBase onChange3 = (LambdaBase) this.fourth;
                // The call takes the modifier third and the Function0 second, which is why the
                // mode 3, 5 and 6 constructors store modifier in third and the function in second.
                AppNavigator.entryList((String) this.first, (UiModifier) this.third, (Function0) this.second, (Function1) onChange3, (SettingsEntry[]) this.fifth, composer3, flags3);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // fourth must be an EmptyModifier, as the mode 4 constructor requires, not just
                // any UiModifier.
                LambdaBase onChange4 = (LambdaBase) this.third;
                // Mode 4 stores the Function1 in third and the modifier in fourth, the
                // reverse of modes 3, 5 and 6.
                AppNavigator.itemList((Item) this.first, (Function0) this.second, (Function1) onChange4, (EmptyModifier) this.fourth, (Item[]) this.fifth, composer4, flags4);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags5 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LambdaBase onChange5 = (LambdaBase) this.fourth;
                // Uses the same slot layout as mode 3; only the array type in fifth and the target
                // call differ.
                AppNavigator.groupList((String) this.first, (UiModifier) this.third, (Function0) this.second, (Function1) onChange5, (SettingsGroup[]) this.fifth, composer5, flags5);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags6 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LambdaBase onChange6 = (LambdaBase) this.fourth;
                AppNavigator.toggleList((String) this.first, (UiModifier) this.third, (Function0) this.second, (Function1) onChange6, (SettingsToggle[]) this.fifth, composer6, flags6);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags7 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // The call reads fourth, then fifth, then third, so the modifier stored in third
                // reaches reminder as its last argument.
                AppNavigator.reminder((ReminderConfig) this.first, (Function0) this.second, (LaunchTaskAction) this.fourth, (Function1) this.fifth, (UiModifier) this.third, composer7, flags7);
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags8 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AnimatedAlpha.content((AlphaState) this.first, (EventDispatchFunction) this.second, (BoundCallback) this.third, (NavCommandAction) this.fourth, (BoundCallback) this.fifth, composer8, flags8);
                return UnitValue.INSTANCE;
            // Mode 9 runs the ComposableBlock held in first, with second to fifth as its four
            // arguments. No typed constructor sets this mode.
            case 9:
                UiComposer composer9 = (UiComposer) composer;
                ((Number) flags).intValue();
                // the default bit is set after the flags are updated here
                int flags9 = ComposeUtils.updateChangedFlags(this.changed) | 1;
                ((ComposableBlock) this.first).invoke(this.second, this.third, this.fourth, this.fifth, composer9, flags9);
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer10 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags10 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // fourth and fifth are cast to the types the mode 10 constructor forced on onRetry
                // and onCancel, then passed to downloadItem as Function0 values. third goes
                // through as the download callback.
                FunctionReferenceBase onRetry = (FunctionReferenceBase) this.fourth;
                LambdaBase onCancel = (LambdaBase) this.fifth;
                LessonProgressMapper.downloadItem((String) this.first, (DownloadBookState) this.second, (Function0) this.third, (Function0) onRetry, (Function0) onCancel, composer10, flags10);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer11 = (UiComposer) composer;
                ((Number) flags).intValue();
                int flags11 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Every mode value outside 0 to 10 lands here, so an unexpected mode calls this
                // screen rather than failing.
                LeitnerComposablesKt.screen((ContentState) this.first, (String) this.second, (ActionDispatcher) this.third, (ReviewEventHandler) this.fourth, (NavigateUpAction) this.fifth, composer11, flags11);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes mode 0 and stores header to semantics in first to fifth, in order. The last argument
     * becomes changed.
     */
    public ComposeSlotLambda(ComposableBlock header, ComposableBlock body, UiModifier modifier, ImageResource padding, SemanticsLambda semantics, int flags, int changed) {
        super(2);
        this.mode = 0;
        this.first = header;
        this.second = body;
        this.third = modifier;
        this.fourth = padding;
        this.fifth = semantics;
        this.changed = changed;
    }

    /**
     * Stores onSelect in third as a LambdaBase, so a Function1 of any other class throws
     * ClassCastException here.
     */
    public ComposeSlotLambda(Item item, Function0 onClick, Function1 onSelect, EmptyModifier modifier, Item[] items, int changed) {
        super(2);
        this.mode = 4;
        this.first = item;
        this.second = onClick;
        this.third = (LambdaBase) onSelect;
        this.fourth = modifier;
        this.fifth = items;
        this.changed = changed;
    }

    /**
     * Keeps the LaunchTaskAction in fourth, the Function1 in fifth and the modifier in third, the
     * slots mode 7 reads them from.
     */
    public ComposeSlotLambda(ReminderConfig config, Function0 onProcess, LaunchTaskAction found, Function1 onBackPressed, UiModifier modifier, int changed) {
        super(2);
        this.mode = 7;
        this.first = config;
        this.second = onProcess;
        this.fourth = found;
        this.fifth = onBackPressed;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Stores modifier in third and the Function0 in second, in reverse of the parameter order,
     * because that is where invoke reads them for entryList.
     */
    public ComposeSlotLambda(String title, UiModifier modifier, Function0 value, Function1 onValueChange, SettingsEntry[] actions, int changed) {
        super(2);
        this.mode = 3;
        this.first = title;
        this.third = modifier;
        this.second = value;
        this.fourth = (LambdaBase) onValueChange;
        this.fifth = actions;
        this.changed = changed;
    }

    /**
     * Uses the same layout as the mode 3 constructor, with SettingsGroup[] in fifth.
     */
    public ComposeSlotLambda(String actionLabel, UiModifier modifier, Function0 subtitle, Function1 onClick, SettingsGroup[] leadingContent, int changed) {
        super(2);
        this.mode = 5;
        this.first = actionLabel;
        this.third = modifier;
        this.second = subtitle;
        this.fourth = (LambdaBase) onClick;
        this.fifth = leadingContent;
        this.changed = changed;
    }

    /**
     * Uses the same layout as the mode 3 constructor, with SettingsToggle[] in fifth.
     */
    public ComposeSlotLambda(String title, UiModifier modifier, Function0 subtitle, Function1 onClick, SettingsToggle[] leadingContent, int changed) {
        super(2);
        this.mode = 6;
        this.first = title;
        this.third = modifier;
        this.second = subtitle;
        this.fourth = (LambdaBase) onClick;
        this.fifth = leadingContent;
        this.changed = changed;
    }

    /**
     * onRetry must be a FunctionReferenceBase and onCancel a LambdaBase; any other Function0
     * throws ClassCastException when it is stored.
     */
    public ComposeSlotLambda(String title, DownloadBookState progress, Function0 onDownload, Function0 onRetry, Function0 onCancel, int changed) {
        super(2);
        this.mode = 10;
        this.first = title;
        this.second = progress;
        this.third = onDownload;
        this.fourth = (FunctionReferenceBase) onRetry;
        this.fifth = (LambdaBase) onCancel;
        this.changed = changed;
    }
}
