/*
 * Renders one of four Compose bodies from a single three-argument function object, picked by the
 * kind value that each constructor fixes. Kind 0 is the setup step content, kind 1 is a padded
 * column hosting the setup scaffold, kind 2 is the profile settings column, and kind 3 is the
 * practice playback screen. The same untyped fields hold different types per kind, so each invoke
 * branch casts them back to what its constructor stored. Kind 1 builds a fresh kind-0 instance on
 * each run of its body, with onClick swapped for a remembered launch action, and hands it to the
 * scaffold as its content. Each body takes the argument, the composer and the changed flags. It
 * may skip when nothing changed; otherwise it emits balanced groups and layout nodes, and it
 * returns NoResult.INSTANCE either way.
 */
package app.setup;

import practice2.ClickActionLambda;

import app.bookhome.PracticeDataSource;
import app.bookhome.ReadingHelpers;
import app.compose.BoxLayout;
import app.compose.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.LayoutArrangements;
import app.compose.ModifierBackground;
import app.compose.RowLayoutPolicy;
import app.compose.RowPolicyFactory;
import app.compose.Spacers;

import app.deck.CallbackWrapper;
import app.deck.LaunchPlaybackAction;

import app.exam.ui.ColumnIndexUtil;
import app.layout.measure.LayoutMeasureUtils;
import app.leitner2.QueryDispatcher;
import app.lesson.screen.LessonContentLambda;
import app.navigation2.AppNavGraphBuilder;
import app.playback.AudioPlaybackEffect;
import app.playback.PlaybackLoading;
import app.playback.PlaybackState;
import app.playback.PracticeActionEffect;
import app.playback.PracticeSuccessState;
import app.playback.poll.AudioPlayer;
import app.profile.ui.ProfileState;
import app.profile.ui.ProfileSuccess;
import app.theme.ShapeLocals;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeShapes;
import app.ui.screens.ScreenComposables;

import base.NoResult;

import composable.ComposableLambdas;

import androidx.compose.runtime.CompositionLocalMap;
import composition.ComposeUtils;
import composition.ComposerCore;
import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.StateRecordHolder;

import ctx.StateKeys;

import dispatch.ActionDispatcher;

import fn.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ImagePainter;

import groups.SqlBuilder;

import images.AnimatedAlpha;

import lang.Checks;
import lang.LambdaBase;

import common.ColorSet;
import common.IconComposable;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.FillModifier;
import modifier.ModifierApplier;
import modifier.UiModifier;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import pager.ContentSlot;
import pager.Counter;
import pager.PageCountLambda;
import pager.PageCounter;

import providers.ResourceProvider;

import records.StateRecordFactory;

import support.ComposeSupport;

import app.melnolix.otp.ReadingScreenKt;

import settings.Item;
import settings.PersonalInfo;
import settings.ReminderConfig;

import snapshot.PageSet;

import spacing.SpacerText;

import steps.AppNavigator;

import update.NodeUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import model.UserProfile;

import java.util.List;

/**
 * Extends LambdaBase with arity 3, matching super(3) in every constructor, and implements
 * Function3 so it can be called as invoke(argument, composer, changedFlags).
 */
public final class ComposeContentLambda extends LambdaBase implements Function3 {

    // selects which of the four composable bodies invoke renders
    public final int kind;
    /**
     * Holds a SetupState for kinds 0 and 1, a ProfileState for kind 2 and a PlaybackState for kind
     * 3. The kind-0 steps and the kind-1 scaffold further cast it to SetupContent, and kind 2
     * casts it to ProfileSuccess.
     */
    public final Object state;
    /**
     * A ClickAction in kinds 0, 2 and 3, but a Counter in kind 1, where it feeds both the scaffold
     * and the remembered launch action.
     */
    public final Object onClick;
    /**
     * A Function1 in kinds 0 and 1 used by the item step, a ClickAction in kind 2, and in kind 3
     * the AudioPlayer handed to the audio effect.
     */
    public final Object onSelect;
    public final Object onRefresh;
    /**
     * A Function1 in kinds 0 and 1 that the reminder step wraps in PracticeDataSource, a
     * ClickAction for the contact row in kind 2, and in kind 3 the ActionDispatcher given to
     * PracticeActionEffect.
     */
    public final Object onValueChange;
    public final Object onBack;
    public final Object onRetry;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onClose;
    /**
     * A ResourceProvider in kinds 0 to 2 and a QueryDispatcher in kind 3, where it is passed on to
     * the lesson content.
     */
    public final Object scope;
    /**
     * A ColorSet in kinds 0 to 2 and an ActionDispatcher in kind 3.
     */
    public final Object navigator;
    /**
     * An Android Context in kinds 0 to 2 and an AppNavGraphBuilder in kind 3.
     */
    public final Object context;

    /**
     * Builds a kind-0 step-content lambda. Each callback cast to LambdaBase must really be a
     * LambdaBase, otherwise construction throws ClassCastException; onClick and onValueChange are
     * stored without that cast. Kind 1 calls this constructor while composing and passes its
     * remembered launch action as onClick.
     */
    public ComposeContentLambda(SetupState setupState, ClickAction onClick, Function1 onSelect, ClickAction onRefresh, Function1 onValueChange, ClickAction onBack, ClickAction onRetry, Function1 onEdit, Function1 onDelete, Function1 onClose, ResourceProvider resourceProvider, ColorSet colorSet, Context context) {
        super(3);
        this.kind = 0;
        this.state = setupState;
        this.onClick = onClick;
        this.onSelect = (LambdaBase) onSelect;
        this.onRefresh = (LambdaBase) onRefresh;
        this.onValueChange = onValueChange;
        this.onBack = (LambdaBase) onBack;
        this.onRetry = (LambdaBase) onRetry;
        this.onEdit = (LambdaBase) onEdit;
        this.onDelete = (LambdaBase) onDelete;
        this.onClose = (LambdaBase) onClose;
        this.scope = resourceProvider;
        this.navigator = colorSet;
        this.context = context;
    }

    /**
     * Builds a kind-1 scaffold lambda. It takes the same callbacks as kind 0, with a Counter in
     * place of onClick. It forwards them unchanged to the kind-0 instance it creates on each
     * non-skipped pass.
     */
    public ComposeContentLambda(Counter counter, SetupState setupState, ResourceProvider resourceProvider, Function1 onSelect, ClickAction onRefresh, Function1 onValueChange, ClickAction onBack, ClickAction onRetry, Function1 onEdit, Function1 onDelete, Function1 onClose, ColorSet colorSet, Context context) {
        super(3);
        this.kind = 1;
        this.onClick = counter;
        this.state = setupState;
        this.scope = resourceProvider;
        this.onSelect = (LambdaBase) onSelect;
        this.onRefresh = (LambdaBase) onRefresh;
        this.onValueChange = onValueChange;
        this.onBack = (LambdaBase) onBack;
        this.onRetry = (LambdaBase) onRetry;
        this.onEdit = (LambdaBase) onEdit;
        this.onDelete = (LambdaBase) onDelete;
        this.onClose = (LambdaBase) onClose;
        this.navigator = colorSet;
        this.context = context;
    }

    /**
     * Builds a kind-2 profile settings body. The ProfileState must be a ProfileSuccess by the time
     * invoke runs, because the body casts it without checking.
     */
    public ComposeContentLambda(ProfileState profileState, ClickAction onValueChange, ClickAction onClick, ClickAction onSelect, ClickAction onRefresh, ClickAction onBack, ClickAction onRetry, Function1 onEdit, Function1 onDelete, Function1 onClose, ResourceProvider resourceProvider, ColorSet colorSet, Context context) {
        super(3);
        // Kind 2 stores every callback uncast, because the profile body casts each one back to
        // ClickAction or Function1 where it is used.
        this.kind = 2;
        this.state = profileState;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.scope = resourceProvider;
        this.navigator = colorSet;
        this.context = context;
    }

    /**
     * Builds a kind-3 practice playback body. The six AppNavGraphBuilder arguments fill onRefresh
     * through onClose and reach PracticeActionEffect in that order. pageDispatcher and pageBuilder
     * go to navigator and context, and reach LessonContentLambda together with queryDispatcher
     * from scope.
     */
    public ComposeContentLambda(PlaybackState playbackState, AudioPlayer audioPlayer, AppNavGraphBuilder refreshBuilder, AppNavGraphBuilder backBuilder, AppNavGraphBuilder retryBuilder, AppNavGraphBuilder editBuilder, AppNavGraphBuilder deleteBuilder, AppNavGraphBuilder closeBuilder, ActionDispatcher actionDispatcher, ClickAction clickAction, QueryDispatcher queryDispatcher, ActionDispatcher pageDispatcher, AppNavGraphBuilder pageBuilder) {
        super(3);
        this.kind = 3;
        this.state = playbackState;
        this.onSelect = audioPlayer;
        this.onRefresh = refreshBuilder;
        this.onBack = backBuilder;
        this.onRetry = retryBuilder;
        this.onEdit = editBuilder;
        this.onDelete = deleteBuilder;
        this.onClose = closeBuilder;
        this.onValueChange = actionDispatcher;
        this.onClick = clickAction;
        this.scope = queryDispatcher;
        this.navigator = pageDispatcher;
        this.context = pageBuilder;
    }

    /**
     * Dispatches on kind. Kinds 0, 1 and 2 have their own cases, and every other value, which the
     * constructors only set to 3, falls to the playback body. Each case reads the argument as its
     * own type, hands it to Checks.checkParameter with its parameter name, and returns
     * NoResult.INSTANCE whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object argument, Object composerArgument, Object changedFlags) {
        switch (this.kind) {
            case 0:
                AttachmentType attachmentType = (AttachmentType) argument;
                ComposerCore composer = (ComposerCore) composerArgument;
                // The flags are next combined with the argument's change state: when the 14 bits
                // are clear, composer.changed adds 4 if the argument changed or 2 if it did not.
                // For example, flags 16 with an unchanged argument become 18, and 18 & 91 is 18,
                // so the body is skipped while the composer is skipping. With a changed argument
                // they become 20, 20 & 91 is 16, and the body runs.
                int intValue = ((Number) changedFlags).intValue();
                Checks.checkParameter("configuration", attachmentType);
                // skip when the argument is unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(attachmentType) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    // Skipping leaves the content composed on an earlier pass in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // Ordinals 0 to 4 cast this state to SetupContent, so a state of another
                    // subtype throws there; ordinal 5 and the default case never read it.
                    SetupState setupState = (SetupState) this.state;
                    // Each ordinal opens its own group with a distinct key and closes it before
                    // break, so every path leaves the group structure balanced.
                    switch (attachmentType.ordinal()) {
                        case 0:
                            composer.startGroup(-261163582);
                            PersonalInfo personalInfo = ((SetupContent) setupState).personalInfo;
                            // The name step is seeded from personalInfo.age; a null personalInfo
                            // or a null age both give an empty string.
                            String name = "";
                            if (personalInfo != null) {
                                String value = personalInfo.age;
                                if (value != null) {
                                    name = value;
                                }
                            }
                            LambdaBase onEditLambda = (LambdaBase) this.onEdit;
                            // onClick is passed to every step from ordinal 0 through 4, while the
                            // second callback differs per step; here it is onEdit.
                            AppNavigator.nameStep(name, null, (ClickAction) this.onClick, (Function1) onEditLambda, null, composer, 384);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startGroup(-260831789);
                            PersonalInfo personalInfo2 = ((SetupContent) setupState).personalInfo;
                            // Same fallback as the name step, read from the gender field.
                            String gender = "";
                            if (personalInfo2 != null) {
                                String value2 = personalInfo2.gender;
                                if (value2 != null) {
                                    gender = value2;
                                }
                            }
                            LambdaBase onDeleteLambda = (LambdaBase) this.onDelete;
                            // Ordinal 1 pairs the gender value with onDelete.
                            AppNavigator.genderStep(gender, null, (ClickAction) this.onClick, (Function1) onDeleteLambda, null, composer, 384);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startGroup(-260483287);
                            PersonalInfo personalInfo3 = ((SetupContent) setupState).personalInfo;
                            // Same fallback again, read from the familiar field.
                            String familiar = "";
                            if (personalInfo3 != null) {
                                String value3 = personalInfo3.familiar;
                                if (value3 != null) {
                                    familiar = value3;
                                }
                            }
                            LambdaBase onCloseLambda = (LambdaBase) this.onClose;
                            // Ordinal 2 pairs the familiar value with onClose.
                            AppNavigator.familiarStep(familiar, null, (ClickAction) this.onClick, (Function1) onCloseLambda, null, composer, 384);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startGroup(-263444562);
                            // item is passed as read from the content, with onSelect as the step's
                            // second callback.
                            Item item = ((SetupContent) setupState).item;
                            LambdaBase onSelectLambda = (LambdaBase) this.onSelect;
                            AppNavigator.itemStep(item, (ClickAction) this.onClick, (Function1) onSelectLambda, null, null, composer, 48);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startGroup(-263047266);
                            ReminderConfig reminderConfig = ((SetupContent) setupState).reminder;
                            // This inner group holds the remember slot for the refresh action, so
                            // the rememberedValue read below belongs to this call site only.
                            composer.startGroup(-285569996);
                            LambdaBase onRefreshLambda = (LambdaBase) this.onRefresh;
                            boolean refreshChanged = composer.changed(onRefreshLambda);
                            Object rememberedRefresh = composer.rememberedValue();
                            EmptyMarker emptyMarker = ComposerSlots.EMPTY;
                            ClickAction clickAction = (ClickAction) this.onClick;
                            // The refresh wrapper is rebuilt only on first composition, when the
                            // slot is still EMPTY, or when onRefresh changes. onClick is captured
                            // but not passed to changed, so a new onClick on its own keeps the old
                            // wrapper.
                            if (refreshChanged || rememberedRefresh == emptyMarker) {
                                rememberedRefresh = new ClickActionLambda((ClickAction) onRefreshLambda, clickAction);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            ClickAction refreshAction = (ClickAction) rememberedRefresh;
                            composer.endGroup(false);
                            ResourceProvider resourceProvider = (ResourceProvider) this.scope;
                            ColorSet colorSet = (ColorSet) this.navigator;
                            Context context = (Context) this.context;
                            // A new BookContentWithProgressDao_Impl is built on every run of this
                            // step from the provider, color set and context, with trailing
                            // argument 0; it is not remembered.
                            BookContentWithProgressDao_Impl bookContentWithProgressDao_Impl = new BookContentWithProgressDao_Impl(resourceProvider, colorSet, context, 0);
                            composer.startGroup(-285576269);
                            Object valueChange = this.onValueChange;
                            boolean valueChangeChanged = composer.changed(valueChange);
                            Object rememberedSource = composer.rememberedValue();
                            // Follows the same remember rule as the refresh action, keyed only on
                            // onValueChange. PracticeDataSource receives trailing argument 2 and
                            // the onClick action.
                            if (valueChangeChanged || rememberedSource == emptyMarker) {
                                rememberedSource = new PracticeDataSource(valueChange, 2, clickAction);
                                composer.updateRememberedValue(rememberedSource);
                            }
                            Function1 sourceAction = (Function1) rememberedSource;
                            composer.endGroup(false);
                            // The reminder step receives the config read from the content, both
                            // remembered callbacks and the new helper object.
                            AppNavigator.reminderStep(reminderConfig, refreshAction, bookContentWithProgressDao_Impl, sourceAction, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startGroup(-261447728);
                            LambdaBase onRetryLambda = (LambdaBase) this.onRetry;
                            // Ordinal 5 does not read the setup content. It passes onBack and
                            // onRetry, each cast to ClickAction after going through LambdaBase.
                            AppNavigator.finishStep((ClickAction) ((LambdaBase) this.onBack), (ClickAction) onRetryLambda, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            // Any ordinal past 5 still opens and closes an empty group, so a group
                            // is emitted at this position on every path.
                            composer.startGroup(-260164514);
                            composer.endGroup(false);
                            break;
                    }
                }
                return NoResult.INSTANCE;
            case 1:
                // Kind 1 receives padding from its host and runs the same skip test as kind 0
                // against it.
                PaddingValues padding = (PaddingValues) argument;
                ComposerCore composer2 = (ComposerCore) composerArgument;
                int intValue2 = ((Number) changedFlags).intValue();
                Checks.checkParameter("padding", padding);
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(padding) ? 4 : 2) : intValue2) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The padding object is applied twice: through a_2.l on c_2.c, and again
                    // through ModifierBackground.apply on that result.
                    UiModifier paddedModifier = ModifierBackground.apply(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    // Uses a column-style policy with top arrangement and start alignment, built
                    // through BoxLayoutFactory with this composer.
                    MeasurePolicy columnPolicy = BoxLayoutFactory.create(LayoutArrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer2, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda nodeFactory = ComposeNodeHolder.nodeFactory;
                    // Node emission follows a fixed order. First read the key hash, the locals and
                    // the materialized modifier, then start the node and create it on first
                    // insertion or reuse the existing one. Then set the measure policy, locals,
                    // key hash and modifier. Each startNode is paired with an endGroup(true)
                    // further down.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ComposeNodeHolder.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer2, ComposeNodeHolder.setLocals, locals);
                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeUpdater.updateHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer2, ComposeNodeHolder.setModifier, materialized);
                    composer2.startGroup(1701351502);
                    // Remembered with no key: created once while the slot is EMPTY and reused
                    // afterward. It therefore keeps the first Counter and ResourceProvider it was
                    // built with, even if later instances carry different ones.
                    Object rememberedLaunch = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerSlots.EMPTY;
                    Counter counter = (Counter) this.onClick;
                    ResourceProvider resourceProvider = (ResourceProvider) this.scope;
                    if (rememberedLaunch == emptyMarker) {
                        // LaunchPlaybackAction receives the provider, the counter and trailing
                        // argument 1.
                        rememberedLaunch = new LaunchPlaybackAction(resourceProvider, counter, 1);
                        composer2.updateRememberedValue(rememberedLaunch);
                    }
                    ClickAction launchAction = (ClickAction) rememberedLaunch;
                    composer2.endGroup(false);
                    // The scaffold's content is a new kind-0 lambda that reuses this instance's
                    // callbacks, except that onClick becomes the remembered launchAction.
                    // itemCallback is read from the state cast to SetupContent, so the state must
                    // be a SetupContent here.
                    AppNavigator.scaffold(counter, ((SetupContent) ((SetupState) this.state)).itemCallback, ComposableLambdas.create(169045655, composer2, new ComposeContentLambda((SetupState) this.state, launchAction, (Function1) this.onSelect, (ClickAction) this.onRefresh, (Function1) this.onValueChange, (ClickAction) this.onBack, (ClickAction) this.onRetry, (Function1) this.onEdit, (Function1) this.onDelete, (Function1) this.onClose, resourceProvider, (ColorSet) this.navigator, (Context) this.context)), composer2, 384);
                    // Closes the column node opened by startNode above.
                    composer2.endGroup(true);
                }
                return NoResult.INSTANCE;
            case 2:
                PaddingValues padding2 = (PaddingValues) argument;
                ComposerCore composer3 = (ComposerCore) composerArgument;
                int intValue3 = ((Number) changedFlags).intValue();
                // The profile body runs the same padding skip test before building a single column
                // of sections.
                Checks.checkParameter("padding", padding2);
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(padding2) ? 4 : 2) : intValue3) & 91) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // Wraps the doubly padded modifier with applyReadingModifier, using state from
                    // ReadingScreenKt.rememberReadingState called with this composer.
                    UiModifier scrollModifier = ReadingScreenKt.applyReadingModifier(ModifierBackground.apply(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding2), padding2), ReadingScreenKt.rememberReadingState(composer3));
                    MeasurePolicy columnPolicy = BoxLayoutFactory.create(LayoutArrangements.top, Alignments.start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer3, scrollModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda nodeFactory = ComposeNodeHolder.nodeFactory;
                    // Emits the column node in the same order as kind 1, with the column policy
                    // and the wrapped modifier.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, ComposeNodeHolder.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer3, ComposeNodeHolder.setLocals, locals);
                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), keyHash)) {
                        NodeUpdater.updateHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer3, ComposeNodeHolder.setModifier, materialized);
                    // Sections follow in a fixed order: personal info header, contact row,
                    // notification header and settings, then reminders header and reminder
                    // settings.
                    ScreenComposables.sectionHeader(ComposeSupport.string(R.string.personal_info, composer3), null, composer3, 0);
                    // The state must be a ProfileSuccess; any other ProfileState fails this cast.
                    ProfileSuccess profileSuccess = (ProfileSuccess) (ProfileState) this.state;
                    UserProfile userProfile = profileSuccess.userProfile;
                    // A null userProfile passes a null username instead of dropping the row.
                    // onValueChange and onClick are the row's two actions.
                    ScreenComposables.contactRow(userProfile != null ? userProfile.username : null, (ClickAction) this.onValueChange, (ClickAction) this.onClick, composer3, 0);
                    // The gap of 32 goes through SpacerText.spacedString before each later header,
                    // but not before the first.
                    float gap = 32;
                    ScreenComposables.sectionHeader(SpacerText.spacedString(fillModifier, gap, composer3, R.string.notification_settings, composer3), null, composer3, 0);
                    ResourceProvider resourceProvider2 = (ResourceProvider) this.scope;
                    ColorSet colorSet2 = (ColorSet) this.navigator;
                    Context context2 = (Context) this.context;
                    // Built anew on each pass with trailing argument 1, whereas the kind-0
                    // reminder step builds it with 0.
                    BookContentWithProgressDao_Impl bookContentWithProgressDao_Impl2 = new BookContentWithProgressDao_Impl(resourceProvider2, colorSet2, context2, 1);
                    // Takes four ClickAction callbacks in the order onSelect, onRefresh, onBack,
                    // onRetry, then the helper, then onEdit and onDelete as Function1.
                    ScreenComposables.notificationSettingsContent(profileSuccess.preferences, (ClickAction) this.onSelect, (ClickAction) this.onRefresh, (ClickAction) this.onBack, (ClickAction) this.onRetry, bookContentWithProgressDao_Impl2, (Function1) this.onEdit, (Function1) this.onDelete, composer3, 0);
                    ScreenComposables.sectionHeader(SpacerText.spacedString(fillModifier, gap, composer3, R.string.reminders, composer3), null, composer3, 0);
                    // Only enableReportWithShaking from preferences reaches the reminder settings,
                    // paired with onClose.
                    ScreenComposables.reminderSettings(profileSuccess.preferences.enableReportWithShaking, (Function1) this.onClose, composer3, 0);
                    // Closes the profile column node.
                    composer3.endGroup(true);
                }
                return NoResult.INSTANCE;
            default:
                // Reached for kind 3 and for any other kind value not matched above; the argument
                // is read as PaddingValues.
                PaddingValues paddingValues = (PaddingValues) argument;
                ComposerCore composer4 = (ComposerCore) composerArgument;
                int intValue4 = ((Number) changedFlags).intValue();
                Checks.checkParameter("paddingValues", paddingValues);
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.changed(paddingValues) ? 4 : 2) : intValue4) & 91) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    // The outer box applies the padding to the plain modifier first and then
                    // fills. Its top-start alignment value is kept in alignmentVertical and reused
                    // for the pager box.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier2, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    UiModifier fullModifier = paddedModifier.then(fillElement);
                    AlignmentVertical alignmentVertical = Alignments.topStart;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignmentVertical, false);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer4, fullModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda nodeFactory = ComposeNodeHolder.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The setter functions are held in locals because every nested node below
                    // reuses them in the same order.
                    SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    ComposeUtils.set(composer4, setMeasurePolicy, boxPolicy);
                    SetterFunction setLocals = ComposeNodeHolder.setLocals;
                    ComposeUtils.set(composer4, setLocals, locals);
                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), keyHash)) {
                        NodeUpdater.updateHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    SetterFunction setModifier = ComposeNodeHolder.setModifier;
                    ComposeUtils.set(composer4, setModifier, materialized);
                    // There are three outcomes, each with its own group key. PlaybackLoading shows
                    // a centered box, PracticeSuccessState builds the practice layout, and any
                    // other state emits an empty group.
                    PlaybackState playbackState = (PlaybackState) this.state;
                    if (playbackState instanceof PlaybackLoading) {
                        composer4.startGroup(1183951100);
                        MeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int loadingKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap loadingLocals = composer4.currentLocals();
                        // The loading box fills the parent using fillElement alone, without the
                        // padding.
                        UiModifier loadingModifier = ModifierApplier.materialize(composer4, fillElement);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(composer4, setMeasurePolicy, centerPolicy);
                        ComposeUtils.set(composer4, setLocals, loadingLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), loadingKeyHash)) {
                            NodeUpdater.updateHash(loadingKeyHash, composer4, loadingKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer4, setModifier, loadingModifier);
                        // This call is the only content of the loading box.
                        ColumnIndexUtil.Divider(0.0f, 0, 7, 0L, composer4, null);
                        // The first end closes the centered node and the second closes the loading
                        // group, in reverse order of opening.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else if (playbackState instanceof PracticeSuccessState) {
                        composer4.startGroup(1184461019);
                        PracticeSuccessState practiceSuccessState = (PracticeSuccessState) playbackState;
                        // questions feeds both the page count and the lesson content further down.
                        List questions = practiceSuccessState.questions;
                        composer4.startGroup(-931625055);
                        // The PageSet is remembered with no key. One set therefore lives as long
                        // as this group stays composed, and it survives changes to questions.
                        Object rememberedSet = composer4.rememberedValue();
                        EmptyMarker emptyMarker2 = ComposerSlots.EMPTY;
                        if (rememberedSet == emptyMarker2) {
                            rememberedSet = new PageSet();
                            composer4.updateRememberedValue(rememberedSet);
                        }
                        PageSet pageSet = (PageSet) rememberedSet;
                        composer4.endGroup(false);
                        Object rememberedScope = composer4.rememberedValue();
                        // When the slot is EMPTY, a holder is built by StateRecordFactory from a
                        // scope made with StateKeys.EMPTY; otherwise the stored value is cast.
                        // Only the holder's provider is kept.
                        ResourceProvider resourceProvider3 = ((StateRecordHolder) (rememberedScope == emptyMarker2 ? StateRecordFactory.create(ComposeUtils.createScope(StateKeys.EMPTY, composer4), composer4) : rememberedScope)).provider;
                        composer4.startGroup(-931619539);
                        boolean questionsChanged = composer4.changed(questions);
                        Object rememberedCount = composer4.rememberedValue();
                        // The count lambda is rebuilt whenever composer.changed reports a
                        // different questions list, or on first composition.
                        if (questionsChanged || rememberedCount == emptyMarker2) {
                            rememberedCount = new PageCountLambda(3, questions);
                            composer4.updateRememberedValue(rememberedCount);
                        }
                        ClickAction pageCount = (ClickAction) rememberedCount;
                        composer4.endGroup(false);
                        // ContentSlot.create builds the PageCounter from the remembered page count
                        // action; the counter is shared by the read check and the reading screen
                        // below.
                        PageCounter pageCounter = ContentSlot.create(0, pageCount, composer4, 0, 3);
                        // The audio effect gets the AudioPlayer from onSelect, with
                        // playingAudioUrl as its key argument. The next effect gets the six
                        // builders and the dispatcher, keyed on practiceSuccessState.action.
                        ComposeUtils.runEffect(composer4, new AudioPlaybackEffect(playbackState, (AudioPlayer) this.onSelect, null), practiceSuccessState.playingAudioUrl);
                        ComposeUtils.runEffect(composer4, new PracticeActionEffect(playbackState, (AppNavGraphBuilder) this.onRefresh, (AppNavGraphBuilder) this.onBack, (AppNavGraphBuilder) this.onRetry, (AppNavGraphBuilder) this.onEdit, (AppNavGraphBuilder) this.onDelete, (AppNavGraphBuilder) this.onClose, (ActionDispatcher) this.onValueChange, null), practiceSuccessState.action);
                        // The column inside the outer box fills it, with extra spacing applied
                        // through a_2.o with 30.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 30, 1);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.create(LayoutArrangements.top, Alignments.start, composer4, 0);
                        int columnKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer4.currentLocals();
                        UiModifier columnMaterialized = ModifierApplier.materialize(composer4, columnModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(composer4, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer4, setLocals, columnLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), columnKeyHash)) {
                            NodeUpdater.updateHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer4, setModifier, columnMaterialized);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f);
                        // The value 24 is used as the horizontal padding of the row and of the
                        // pager, and as the close icon's size.
                        float horizontalPadding = 24;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0f, 2);
                        // The row uses start arrangement and centers its children vertically.
                        RowLayoutPolicy rowPolicy = RowPolicyFactory.create(LayoutArrangements.start, Alignments.centerVertically, composer4, 48);
                        int rowKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer4.currentLocals();
                        UiModifier rowMaterialized = ModifierApplier.materialize(composer4, rowModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(composer4, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer4, setLocals, rowLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                            NodeUpdater.updateHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer4, setModifier, rowMaterialized);
                        ImagePainter closePainter = AnimatedAlpha.painter(R.drawable.ic_close, composer4, 0);
                        // The icon tint is the theme's surfaceBright color, read through
                        // ThemeLocals.colors.
                        long surfaceBright = ((ThemeColors) composer4.consume(ThemeLocals.colors)).getSurfaceBright();
                        UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(fillModifier2, horizontalPadding);
                        composer4.startGroup(-1921037685);
                        ClickAction closeAction = (ClickAction) this.onClick;
                        // The close wrapper is rebuilt when onClick changes or on first
                        // composition, and is reused otherwise.
                        boolean closeChanged = composer4.changed(closeAction);
                        Object rememberedClose = composer4.rememberedValue();
                        if (closeChanged || rememberedClose == emptyMarker2) {
                            rememberedClose = new CallbackWrapper(closeAction, 18);
                            composer4.updateRememberedValue(rememberedClose);
                        }
                        ClickAction closeCallback = (ClickAction) rememberedClose;
                        composer4.endGroup(false);
                        // The click handler is attached through foundation a_2.e on the 24-sized
                        // modifier.
                        IconComposable.icon(closePainter, null, androidx.compose.foundation.a_2.e(iconSize, false, null, closeCallback, 7), surfaceBright, composer4, 56, 0);
                        // Places a spacer of 8 between the close icon and the progress bar.
                        Spacers.add(composer4, androidx.compose.foundation.layout.c_2.m(fillModifier2, 8));
                        // The progress modifier takes full width, passes 10 through c_2.c, and is
                        // combined with the theme's small shape read through ShapeLocals.shapes.
                        UiModifier progressModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f), 10), ((ThemeShapes) composer4.consume(ShapeLocals.shapes)).small);
                        // The bar's value is localProgress from the success state.
                        ColumnIndexUtil.LinearProgress(practiceSuccessState.localProgress, 0, 0, 28, 0L, 0L, composer4, progressModifier);
                        // Closes the row node; the column stays open so the pager box becomes its
                        // next child.
                        composer4.endGroup(true);
                        // The pager box reuses the 24 horizontal padding, wrapped by
                        // LayoutMeasureUtils.constrain, and the top-start policy.
                        UiModifier pagerModifier = LayoutMeasureUtils.constrain(androidx.compose.foundation.layout.a_2.o(fillModifier2, horizontalPadding, 0.0f, 2));
                        MeasurePolicy pagerPolicy = BoxLayout.measurePolicy(alignmentVertical, false);
                        int pagerKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap pagerLocals = composer4.currentLocals();
                        UiModifier pagerMaterialized = ModifierApplier.materialize(composer4, pagerModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(composer4, setMeasurePolicy, pagerPolicy);
                        ComposeUtils.set(composer4, setLocals, pagerLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), pagerKeyHash)) {
                            NodeUpdater.updateHash(pagerKeyHash, composer4, pagerKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer4, setModifier, pagerMaterialized);
                        // Computed before ReadingScreen from the counter's current page; it is
                        // true only if that page is already in the remembered PageSet.
                        boolean currentPageSeen = pageSet.contains(pageCounter.currentPage());
                        // ReadingScreen hosts a LessonContentLambda with trailing argument 2. The
                        // lambda receives the questions, the QueryDispatcher from scope, the page
                        // set, the remembered provider, the counter, and navigator and context as
                        // ActionDispatcher and AppNavGraphBuilder.
                        ReadingHelpers.ReadingScreen(0.0f, 0, 7934, null, null, null, null, null, null, pageCounter, composer4, ComposableLambdas.create(-1517167801, composer4, new LessonContentLambda(questions, (QueryDispatcher) this.scope, pageSet, resourceProvider3, pageCounter, (ActionDispatcher) this.navigator, (AppNavGraphBuilder) this.context, 2)), null, null, currentPageSeen);
                        // At this point the column and pager nodes opened in this branch are still
                        // open, along with the practice group.
                        SqlBuilder.endNodes(composer4, true, true, false);
                    } else {
                        // States other than loading and success render nothing inside the outer
                        // box.
                        composer4.startGroup(1189560519);
                        composer4.endGroup(false);
                    }
                    // Closes the outer box node that was opened before the state check.
                    composer4.endGroup(true);
                }
                return NoResult.INSTANCE;
        }
    }
}
