/*
 * Renders one of five Compose screen bodies from a single three-argument lambda object. The body
 * is picked by the stored variant: 0 is a flow of selectable matching options; 1 is a lesson
 * result column with up to six practice rows and a continue button; 2 is a playback screen that
 * shows a loading spinner or a question pager; 3 and the default are practice screens with a
 * header, a progress bar and a pager. Each body gets a scope or padding, a Composer and changed
 * flags. It either skips or emits layout nodes in a fixed order: start the node, create or reuse
 * it, set its measure policy, local map, key hash and modifier, emit the children, then end it.
 * The meaning of the seven captured slots differs per variant.
 */
package app.option;

import app.compose.ModifierBackground;
import layout.VerticalArrangement;
import app.compose.FlowRowScope;
import layout.PaddingValues;
import app.compose.ImageResource;
import layout.RowPolicies;
import layout.RowScopeInstance;

import app.compose.MeasurePolicy;

import shared.ResultCallback;
import shared.Controller;

import pager.BasePagerState;
import pager.PagerStates;

import common.IconComposable;
import material.ButtonColors;

import runtime.EmptyMarker;
import runtime.State;
import runtime.MutableState;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import animation.ColorAnimations;

/**
 * Extends LambdaBase with arity 3 and implements Function3, so an instance can be handed wherever
 * a three-argument composable content lambda is expected; every branch of invoke returns Unit.
 */
public final class SectionContentLambda extends lang.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case and any other value
     * runs the default branch; the seven-argument constructor always stores 0.
     */
    public final int variant;
    /**
     * Untyped captured slot; each branch casts it to its own type, so a variant paired with
     * wrongly typed slots fails with ClassCastException at the cast inside invoke, not at
     * construction. first holds a MatchingQuestion in variant 0, a LessonResult in 1, a UiState in
     * 2 and a PagerState in 3 and default.
     */
    public final Object first;
    /**
     * second holds the selected-options StateList in variant 0, the first practice ScreenLauncher
     * in 1, a PlaybackController in 2, the back Function0 in 3 and an ExerciseState in default.
     */
    public final Object second;
    /**
     * third holds the first selection MutableState in variant 0, the second ScreenLauncher in 1,
     * the back Function0 in 2, a QuestionSet in 3 and the question List in default.
     */
    public final Object third;
    /**
     * fourth holds the second selection MutableState in variant 0, the third ScreenLauncher in 1,
     * a Controller in 2, a PlaybackController in 3 and a ResultCallback in default.
     */
    public final Object fourth;
    /**
     * fifth holds the locked State in variant 0, the fourth ScreenLauncher in 1, the next-page
     * Callback in 2 and a PracticeModel in both 3 and default.
     */
    public final Object fifth;
    /**
     * sixth holds the CoroutineScope in variant 0, the fifth ScreenLauncher in 1, the finish
     * Callback in 2, a ResultCallback in 3 and the back Function0 in default.
     */
    public final Object sixth;
    /**
     * seventh holds the result Function2 in variant 0, the sixth ScreenLauncher in 1, a
     * ReviewModel in 2 and a Controller in 3 and default.
     */
    public final Object seventh;

    /**
     * Builds a variant 0 instance. The parameter order differs from the slot order: question goes
     * to first, selectedOptions to second, the two selections to third and fourth, locked to
     * fifth, scope to sixth and onResult to seventh, matching the casts in case 0.
     */
    public SectionContentLambda(MutableState firstSelection, MutableState secondSelection, State locked, kotlin.jvm.functions.Function2 onResult,
            app.exam.model.MatchingQuestion question, snapshots.StateList selectedOptions, kotlinx.coroutines.CoroutineScope scope) {
        // Arity 3 declares the three invoke arguments: scope, composer and changed flags.
        super(3);
        variant = 0;
        first = question;
        second = selectedOptions;
        third = firstSelection;
        fourth = secondSelection;
        fifth = locked;
        sixth = scope;
        // onResult must also be a LambdaBase subclass; a plain Function2 implementation would
        // throw ClassCastException here, before the instance exists.
        seventh = (lang.LambdaBase) onResult;
    }

    /**
     * General constructor that stores the slots in order with any variant. Because sixth is typed
     * FunctionBase here, whatever a variant keeps in that slot must be a FunctionBase as well as
     * the type its branch casts it to.
     */
    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, base.FunctionBase sixth, Object seventh, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Takes the arguments as Object, so each branch unboxes changedArg through Number and casts
     * the scope and composer. A null scope fails the named null check, and a wrong type fails the
     * cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // rememberedValue returns this marker for a slot that has never been written, so every
        // remember block below compares against it by identity to decide whether to build and
        // store a new value.
        EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fields are copied into locals once, so every branch reads the same captured objects
        // during one invocation.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        // variant selects which captured composable body runs
        switch (variant) {
            case 0:
                {
                    // The FlowRow receiver is only null-checked; nothing in this branch reads from
                    // it.
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The changed flags arrive boxed; a value that is not a Number throws
                    // ClassCastException here.
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // Skipping needs the masked flags to equal exactly 16. For example,
                        // changed = 16 gives 16 & 0x51 = 16 and skips if the composer allows it,
                        // while changed = 17 gives 17 and recomposes.
                        composer.skipToGroupEnd();
                    } else {
                        app.exam.model.MatchingQuestion question = (app.exam.model.MatchingQuestion) first;
                        // Emits one outlined button per option in list order; an empty options
                        // list leaves the row with no children and nothing else is drawn.
                        for (app.exam.model.MatchingText option : (List<app.exam.model.MatchingText>) question.options) {
                            // Each iteration opens a replace group with the same key and closes it
                            // right after the remember, so every option's derived selection state
                            // occupies its own slot group in loop order.
                            composer.startReplaceGroup(1697298250);
                            Object selectedValue = composer.rememberedValue();
                            snapshots.StateList selectedOptions = (snapshots.StateList) second;
                            // The derived state is built only when this slot is still empty; on
                            // later passes the stored state is returned as is, and its value is
                            // recomputed from the StateList it reads.
                            if (selectedValue == empty) {
                                selectedValue = runtime.ComposeHelpers.derivedStateOf(new OptionSelectionLambda(selectedOptions, option, 0));
                                composer.updateRememberedValue(selectedValue);
                            }
                            State selectedState = (State) selectedValue;
                            composer.end(false);
                            // Reading the derived value here subscribes this composition to it, so
                            // a change in membership of selectedOptions for this option triggers
                            // recomposition.
                            boolean selected = (Boolean) selectedState.getValue();
                            long optionId = option.id;
                            MutableState firstSelection = (MutableState) third;
                            Long firstValue = (Long) firstSelection.getValue();
                            MutableState secondSelection = (MutableState) fourth;
                            // Colors are resolved from four inputs: whether this option is
                            // selected, its id, and the two current selection ids read from the
                            // MutableStates, which may each be null.
                            OptionColor colors = QuizComposables.resolveColors(selected, optionId, firstValue, (Long) secondSelection.getValue(), composer);
                            // The three colors are animated independently toward the resolved
                            // targets, each with its own label, so switching selection fades text,
                            // border and background rather than jumping.
                            State textColor = ColorAnimations.animateColor(colors.contentColor, null, "textColor", composer, 384, 10);
                            State borderColor = ColorAnimations.animateColor(colors.borderColor, null, "borderColor", composer, 384, 10);
                            State backgroundColor = ColorAnimations.animateColor(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                            float horizontalPadding = 16;
                            float verticalPadding = 8;
                            // Padding holder built as (16, 8, 16, 8): 16 on the two horizontal
                            // sides, 8 on the two vertical sides.
                            ImageResource contentPadding = new ImageResource(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            // The button shape comes from the medium entry of the shapes
                            // composition local, so a theme change reshapes every option.
                            shapes.RoundedShape shape = ((app.theme.Shapes) composer.consume(theme.LocalShapesHolder.LOCAL_SHAPES)).medium;
                            // The border takes the raw long value of the animated color, read
                            // during composition so it tracks the animation frame by frame.
                            long border = ((graphics.Color) borderColor.getValue()).value;
                            boolean stillSelected = (Boolean) selectedState.getValue();
                            State locked = (State) fifth;
                            // Only an option that is neither selected nor locked is enabled. For
                            // example, selected=false and locked=false gives true, selected=true
                            // gives false, and locked=true disables every option at once.
                            boolean enabled = !stillSelected && !(Boolean) locked.getValue();
                            ImageResource defaultPadding = app.ui.lambdas.CardDefaults.CONTENT_PADDING;
                            // The animated background and text values are passed twice, once for
                            // each color pair the colors call takes, so both pairs use the same
                            // animated colors.
                            ButtonColors buttonColors = app.ui.lambdas.CardDefaults.colors(((graphics.Color) backgroundColor.getValue()).value, ((graphics.Color) textColor.getValue()).value,
                                    ((graphics.Color) backgroundColor.getValue()).value, ((graphics.Color) textColor.getValue()).value, composer, 0, 0);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixth;
                            lang.LambdaBase onResult = (lang.LambdaBase) seventh;
                            // A new OptionClickLambda is built on every composition with all
                            // captured state, including both selections, the question, the scope
                            // and onResult, so a click works on the current objects. The label
                            // content is a keyed composable lambda that wraps OptionLabelLambda
                            // for this option.
                            controls.OutlinedButtonComponent.composeScreen(new OptionClickLambda(option, firstSelection, question, scope, locked, secondSelection, selectedOptions, (kotlin.jvm.functions.Function2) onResult, 0), null, enabled, shape, buttonColors, border, contentPadding,
                                    lambdas.ComposableLambdas.composableLambda(-1739625583, composer, new OptionLabelLambda(option, 0)), composer, 113246208, 66);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Lesson result screen body; the padding is the one argument whose change is
                    // tracked.
                    PaddingValues padding = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter("padding", padding);
                    // When the caller left the padding bits unknown (changed & 0xe == 0),
                    // composer.changed(padding) supplies 4 for changed or 2 for unchanged. For
                    // example, changed = 16 with the same padding gives 18, and 18 & 0x5b = 18, so
                    // it may skip; with a new padding it gives 20 & 0x5b = 16 and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // The column modifier applies the padding, wraps it with the background
                        // helper, makes it vertically scrollable with a remembered scroll state,
                        // and adds a final value of 24.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrolling.ScrollModifiers.verticalScroll(ModifierBackground.applyTo(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding), scrolling.ScrollModifiers.rememberScrollState(composer)), 24);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                        // Children are spaced 16 apart and centered horizontally.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(app.compose.BoxLayoutFactory.spacedBy(16), centerHorizontally, composer, 54);
                        // The compound key hash and local map are captured before the node starts,
                        // because they describe the position the node is about to occupy.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                        node.UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeSetters.CONSTRUCTOR;
                        // Node emission pattern used throughout: when inserting, a fresh node is
                        // built from the constructor function; otherwise the existing node is
                        // reused. Then the setters update it, and the matching end(true) closes
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        runtime.ComposeHelpers.updaterSet(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insert or when the remembered hash
                        // differs, which avoids a redundant write on recompositions where the
                        // position is unchanged.
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                        // Every practice row sits in its own replace group that is opened and
                        // closed whether or not the row is shown, so the group structure stays the
                        // same when a status flag flips.
                        composer.startReplaceGroup(-1314108310);
                        app.lesson.screen.LessonResult result = (app.lesson.screen.LessonResult) first;
                        // The result must be a lessons.SuccessState; any other LessonResult throws
                        // ClassCastException here.
                        lessons.SuccessState success = (lessons.SuccessState) result;
                        boolean firstShown = success.practiceStatus.first;
                        navigation.ScreenLauncher firstLauncher = (navigation.ScreenLauncher) second;
                        int index = success.index;
                        app.model.Lesson lesson = success.lesson;
                        if (firstShown) {
                            // Each practice row takes the lesson's practice entry, a title string
                            // resource, a subtitle formatted with no arguments, an icon resource,
                            // and a LaunchActionLambda that combines that row's launcher with a
                            // distinct integer and the result.
                            resources.ComposeScreensKt.CartItemRow(lesson.firstPractice, support.ComposeSupport.stringResource(2131820959, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131230809, new actions.LaunchActionLambda(firstLauncher, 12, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1314086630);
                        // The same practice status object drives rows two through six; each flag
                        // is read once per composition.
                        app.model.BookPracticeStatus practiceStatus = success.practiceStatus;
                        boolean secondShown = practiceStatus.second;
                        navigation.ScreenLauncher secondLauncher = (navigation.ScreenLauncher) third;
                        // The second row uses the second launcher with the integer 13.
                        if (secondShown) {
                            resources.ComposeScreensKt.CartItemRow(lesson.secondPractice, support.ComposeSupport.stringResource(2131821019, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131230911, new actions.LaunchActionLambda(secondLauncher, 13, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1314065433);
                        navigation.ScreenLauncher thirdLauncher = (navigation.ScreenLauncher) fourth;
                        // The third row uses the third launcher with the integer 14.
                        if (practiceStatus.third) {
                            resources.ComposeScreensKt.CartItemRow(lesson.thirdPractice, support.ComposeSupport.stringResource(2131820889, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131231079, new actions.LaunchActionLambda(thirdLauncher, 14, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1314043817);
                        navigation.ScreenLauncher fourthLauncher = (navigation.ScreenLauncher) fifth;
                        // The fourth row uses the fourth launcher with the integer 15.
                        if (practiceStatus.fourth) {
                            resources.ComposeScreensKt.CartItemRow(lesson.fourthPractice, support.ComposeSupport.stringResource(2131821042, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131231060, new actions.LaunchActionLambda(fourthLauncher, 15, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1314021727);
                        navigation.ScreenLauncher fifthLauncher = (navigation.ScreenLauncher) sixth;
                        // The fifth row uses the fifth launcher with the integer 16.
                        if (practiceStatus.fifth) {
                            resources.ComposeScreensKt.CartItemRow(lesson.fifthPractice, support.ComposeSupport.stringResource(2131820687, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131230831, new actions.LaunchActionLambda(fifthLauncher, 16, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1314000296);
                        navigation.ScreenLauncher sixthLauncher = (navigation.ScreenLauncher) seventh;
                        // The sixth row uses the sixth launcher with the integer 17.
                        if (practiceStatus.sixth) {
                            resources.ComposeScreensKt.CartItemRow(lesson.sixthPractice, support.ComposeSupport.stringResource(2131820985, composer), support.ComposeSupport.formattedStringResource(2131820725, new Object[]{}, composer),
                                    2131231074, new actions.LaunchActionLambda(sixthLauncher, 17, result), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1313976272);
                        // The continue button is omitted only when the current step equals the
                        // lesson's last step. For example, lastStep 5 and step 3 show it, while
                        // step 5 hides it.
                        if (lesson.lastStep != success.step) {
                            // This spacer, sized with fillRemaining, sits between the rows and the
                            // button.
                            layout.Spacers.spacer(composer, weights.WeightModifiers.fillRemaining(modifierCompanion));
                            ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), "ContinueButton");
                            // ContinueClickLambda receives the result and all six launchers, so it
                            // can use any of them. The button label is a keyed composable lambda
                            // that wraps ContinueLabelLambda.
                            controls.OutlinedButtonComponent.filledButton(new lessons.ContinueClickLambda(result, firstLauncher, secondLauncher, thirdLauncher, fourthLauncher, fifthLauncher, sixthLauncher), buttonModifier, false, null, null, null,
                                    lambdas.ComposableLambdas.composableLambda(1374688796, composer, new content.ContinueLabelLambda(7, result)), composer, 12582960, 124);
                        }
                        composer.end(false);
                        // Closes the scrolling column node started above; the preceding end(false)
                        // closes the continue button group.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Playback screen body; its skip check uses the same flag arithmetic as
                    // variant 1.
                    PaddingValues paddingValues = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    if ((((0xe & changed) == 0 ? changed | (!composer.changed(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The padding is applied before the fill modifier, so the box fills the
                        // space left inside the padding.
                        ui.Modifier boxModifier = padded.then(fillMaxSize);
                        ui.Alignment topStart = ui.Alignments.TOP_START;
                        MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Setter functions fetched in this branch are kept in locals and reused
                        // for every nested node below.
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        node.UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, materialized);
                        app.playback.ui.UiState uiState = (app.playback.ui.UiState) first;
                        // A FormUiState shows a centered circular progress indicator inside its
                        // own nested box. end(true) closes that box node, and end(false) closes
                        // the replace group.
                        if (uiState instanceof app.playback.ui.FormUiState) {
                            composer.startReplaceGroup(877055178);
                            MeasurePolicy centerPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.CENTER, false);
                            int loadingKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                            ui.Modifier loadingModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, centerPolicy);
                            runtime.ComposeHelpers.updaterSet(composer, setLocalMap, loadingLocalMap);
                            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                composition.CompositionHelpers.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setModifier, loadingModifier);
                            loading.ProgressIndicators.circular(0.0F, 0, 7, 0L, composer, null);
                            composer.end(true);
                            composer.end(false);
                        } else if (uiState instanceof app.playback.ui.SuccessState) {
                            composer.startReplaceGroup(877521201);
                            app.playback.ui.SuccessState loaded = (app.playback.ui.SuccessState) uiState;
                            // The number of questions becomes the pager's page count.
                            List items = loaded.questions;
                            int size = items.size();
                            composer.startReplaceGroup(1690876147);
                            Object rememberedList = composer.rememberedValue();
                            // The answered-pages list is remembered once for the lifetime of this
                            // slot and is shared by the page content and the pager's last
                            // argument.
                            if (rememberedList == empty) {
                                rememberedList = new snapshots.StateList();
                                composer.updateRememberedValue(rememberedList);
                            }
                            snapshots.StateList answeredPages = (snapshots.StateList) rememberedList;
                            composer.end(false);
                            Object rememberedScope = composer.rememberedValue();
                            // The coroutine scope is created from the composition the first time
                            // and then read back from its remembered holder. It is later passed to
                            // the page content.
                            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == empty ? effects.ScopeRemembering.rememberScope(runtime.ComposeHelpers.createCompositionCoroutineScope(context.EmptyContext.INSTANCE, composer), composer) : rememberedScope)).scope;
                            composer.startReplaceGroup(1690881658);
                            boolean sizeChanged = composer.changedInt(size);
                            Object rememberedCount = composer.rememberedValue();
                            // The page count provider is rebuilt when size changes or the slot is
                            // empty. For example, going from 10 to 12 questions makes changedInt
                            // true and stores new ConstantProvider(12, 1).
                            if (sizeChanged || rememberedCount == empty) {
                                rememberedCount = new providers.ConstantProvider(size, 1);
                                composer.updateRememberedValue(rememberedCount);
                            }
                            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) rememberedCount;
                            composer.end(false);
                            // The pager starts on page 0 and reads its count through the
                            // remembered provider.
                            pager.PagerState pagerState = PagerStates.rememberPagerState(0, pageCount, composer, 0, 3);
                            // The playback controller must also be an AudioPlayer, or the cast in
                            // the effect call below throws.
                            audio.PlaybackController playback = (audio.PlaybackController) second;
                            // The effect is keyed on the current audio URL and runs
                            // SubmitTextLambda with the loaded state and player.
                            runtime.ComposeHelpers.launchedEffect(composer, new app.playback.ui.SubmitTextLambda(loaded, (app.playback.poll.AudioPlayer) playback, null), loaded.playingAudioUrl);
                            float horizontalPadding = 24;
                            // The value 24 is stored in horizontalPadding and reused below for the
                            // back icon modifier.
                            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 50);
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(app.compose.BoxLayoutFactory.TOP, ui.Alignments.START, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
                            runtime.ComposeHelpers.updaterSet(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                composition.CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setModifier, columnMaterialized);
                            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                            // Header row: a back icon, an 8-wide spacer and the linear progress
                            // bar, centered vertically.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.compose.BoxLayoutFactory.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            runtime.ComposeHelpers.updaterSet(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                composition.CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setModifier, rowMaterialized);
                            painting.Painter backIcon = images.PainterResources.painterResource(2131230939, composer, 0);
                            long iconTint = ((app.theme.AppColors) composer.consume(theme.LocalColorsHolder.LOCAL_COLORS)).iconColor();
                            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding);
                            composer.startReplaceGroup(-706430563);
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                            // The back-click wrapper is rebuilt only when the onBack instance
                            // changes; otherwise the remembered CallbackLambda is reused, so the
                            // icon's modifier gets a stable function.
                            boolean backChanged = composer.changed(onBack);
                            Object rememberedClick = composer.rememberedValue();
                            if (backChanged || rememberedClick == empty) {
                                rememberedClick = new shared.CallbackLambda(onBack, 2);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer.end(false);
                            IconComposable.icon(backIcon, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, onBackClick, 7), iconTint, composer, 56, 0);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                            ui.Modifier progressModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 10), ((app.theme.Shapes) composer.consume(theme.LocalShapesHolder.LOCAL_SHAPES)).small);
                            // Progress is a float division. For example, 3 correct out of 12 words
                            // gives 0.25, where integer division would give 0. A totalWords of 0
                            // yields NaN or Infinity instead of throwing.
                            loading.ProgressIndicators.linear((float) loaded.countOfCorrects / loaded.totalWords, 0, 0, 28, 0L, 0L, composer, progressModifier);
                            // Closes the header row node; the column stays open for the pager box.
                            composer.end(true);
                            // The pager box uses fillRemaining, so it takes the column space left
                            // below the header.
                            ui.Modifier pagerModifier = weights.WeightModifiers.fillRemaining(modifierCompanion);
                            MeasurePolicy pagerBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                            int pagerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap pagerLocalMap = composer.currentCompositionLocalMap();
                            ui.Modifier pagerMaterialized = ui.ModifierMaterializer.materialize(composer, pagerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, pagerBoxPolicy);
                            runtime.ComposeHelpers.updaterSet(composer, setLocalMap, pagerLocalMap);
                            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), pagerKeyHash)) {
                                composition.CompositionHelpers.setCompositeKeyHash(pagerKeyHash, composer, pagerKeyHash, setKeyHash);
                            }
                            runtime.ComposeHelpers.updaterSet(composer, setModifier, pagerMaterialized);
                            // Whether the current page is in answeredPages is read during
                            // composition and passed as the pager's last argument, so adding a
                            // page to the list recomposes this call.
                            boolean answered = answeredPages.contains(pagerState.currentPage());
                            shared.Callback onFinish = (shared.Callback) sixth;
                            model.ReviewModel reviewModel = (model.ReviewModel) seventh;
                            Controller controller = (Controller) fourth;
                            shared.Callback onNext = (shared.Callback) fifth;
                            // The page content receives the question list, controller, answered
                            // pages, scope, page count, pager state and both callbacks. Each is
                            // cast to the type PagerItemContent takes, so the captured objects
                            // must also be those types.
                            pagers.HorizontalPagers.horizontalPager(0.0F, 0, 7934, null, null, null, null, null, null, pagerState, composer,
                                    lambdas.ComposableLambdas.composableLambda(95023155, composer, new app.playback.ui.PagerItemContent(items, (app.deck.BiActionInvoker) controller, answeredPages, (sb.e_2) coroutineScope, size, (G.e_2) pagerState, (app.deck.ActionInvoker) onNext, (app.deck.ActionInvoker) onFinish, (app.navigation2.ReaderNavLambda) reviewModel)), null,
                                    null, answered);
                            // endGroups gets one flag per group still open here: the pager box
                            // node, the column node, and the replace group opened for the success
                            // branch.
                            groups.GroupEnders.endGroups(composer, true, true, false);
                        } else {
                            // Any other UI state emits an empty group, so the box still closes
                            // with a consistent structure.
                            composer.startReplaceGroup(881136917);
                            composer.end(false);
                        }
                        // Closes the outer padded box opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter("padding", padding);
                    // The ternary is written the other way round from variant 1, but the outcome
                    // is the same: 4 when the padding changed, 2 when not.
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(332348004);
                        Object rememberedProgress = composer.rememberedValue();
                        // The progress derived state is built once from the PagerState in first.
                        // Later passes reuse it, and its value follows the pager through the reads
                        // inside ProgressLambda.
                        if (rememberedProgress == empty) {
                            pager.PagerState pagerState = (pager.PagerState) first;
                            rememberedProgress = runtime.ComposeHelpers.derivedStateOf(new shared.ProgressLambda(pagerState, 4));
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        State progressState = (State) rememberedProgress;
                        composer.end(false);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer column applies the value 24 with the fill modifier and then
                        // the background helper with the padding.
                        ui.Modifier outerModifier = ModifierBackground.applyTo(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 24, 0.0F, 2), padding);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = app.compose.BoxLayoutFactory.TOP;
                        // The outer and inner columns use the same top arrangement and horizontal
                        // centering; the inner one only adds the fill modifier.
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, outerModifier);
                        node.UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, outerPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, materialized);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, innerPolicy);
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, innerMaterialized);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13);
                        // The header row spaces its children 6 apart and centers them vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.compose.BoxLayoutFactory.spacedBy(6), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceGroup(-2145237340);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                        // The back-click wrapper is remembered and replaced only when onBack
                        // changes.
                        boolean backChanged = composer.changed(onBack);
                        Object rememberedClick = composer.rememberedValue();
                        if (backChanged || rememberedClick == empty) {
                            rememberedClick = new shared.CallbackLambda(onBack, 5);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.end(false);
                        ui.Modifier backModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onBackClick, 7);
                        IconComposable.icon(images.PainterResources.painterResource(2131230939, composer, 0), null, backModifier, ((app.theme.AppColors) composer.consume(theme.LocalColorsHolder.LOCAL_COLORS)).iconColor(), composer, 56, 0);
                        // The progress bar's modifier is weighted inside the row, so the bar takes
                        // the width left after the back icon.
                        ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weighted(modifierCompanion), 10);
                        // Reading the derived progress here makes this composition update when the
                        // pager moves.
                        indicators.ProgressBars.progressBar(((Number) progressState.getValue()).floatValue(), barModifier, 0L, 0L, composer, 0);
                        composer.end(true);
                        ResultCallback onResult = (ResultCallback) sixth;
                        Controller controller = (Controller) seventh;
                        model.PracticeModel practiceModel = (model.PracticeModel) fifth;
                        practice.QuestionSet questions = (practice.QuestionSet) third;
                        audio.PlaybackController playback = (audio.PlaybackController) fourth;
                        // The page content lambda receives the question set, playback controller,
                        // practice model, result callback and controller.
                        lambdas.ComposableLambda pageContent = lambdas.ComposableLambdas.composableLambda(-1556640968, composer, new content.PageContentLambda(questions, playback, practiceModel, onResult, controller, 3));
                        // The pager is driven by the same PagerState that feeds the progress
                        // value, so the bar and the pages stay in step.
                        pagers.HorizontalPagers.horizontalPager(0.0F, 100663344, 7932, null, null, null, null, null, null, (pager.PagerState) first, composer, pageContent, null, fillMaxSize,
                                false);
                        // The two ends close the inner column, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter("padding", padding);
                    // Same skip rule as variant 3: 4 for changed padding, 2 for unchanged, then
                    // compare the masked value with 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(219120129);
                        Object rememberedProgress = composer.rememberedValue();
                        if (rememberedProgress == empty) {
                            pager.PagerState pagerState = (pager.PagerState) first;
                            // The progress derived state is remembered once from the PagerState in
                            // first; the integer passed to ProgressLambda differs from variant
                            // 3's.
                            rememberedProgress = runtime.ComposeHelpers.derivedStateOf(new shared.ProgressLambda(pagerState, 6));
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        State progressState = (State) rememberedProgress;
                        composer.end(false);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the size, applies the padding, then insets padding through
                        // the Spacers helper.
                        ui.Modifier boxModifier = layout.Spacers.insetsPadding(androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding));
                        MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        node.UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, materialized);
                        // This box scope instance is used later to place the submit button against
                        // the box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float horizontalPadding = 24;
                        // The column uses the values 24 and 80, which keep its content apart from
                        // the button that is later drawn over the box.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillMaxSize,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 80, 7);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(app.compose.BoxLayoutFactory.TOP, ui.Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, columnMaterialized);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        // Header row with a full-width modifier, children spaced 6 apart and
                        // centered vertically.
                        ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.compose.BoxLayoutFactory.spacedBy(6), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
                        runtime.ComposeHelpers.updaterSet(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composition.CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(composer, setModifier, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceGroup(661604389);
                        // In this variant the back callback lives in sixth, not second as in
                        // variant 3.
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) sixth;
                        boolean backChanged = composer.changed(onBack);
                        Object rememberedClick = composer.rememberedValue();
                        if (backChanged || rememberedClick == empty) {
                            rememberedClick = new shared.CallbackLambda(onBack, 6);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.end(false);
                        ui.Modifier backModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onBackClick, 7);
                        IconComposable.icon(images.PainterResources.painterResource(2131230939, composer, 0), null, backModifier, ((app.theme.AppColors) composer.consume(theme.LocalColorsHolder.LOCAL_COLORS)).iconColor(), composer, 56, 0);
                        ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weighted(modifierCompanion), 10);
                        // The derived progress value is unboxed through Number and passed as the
                        // first argument, with the weighted bar modifier.
                        android.support.v4.media.session.b_2.s(((Number) progressState.getValue()).floatValue(), barModifier, 0L, 0L, composer,
                                0);
                        composer.end(true);
                        // A 24-high gap separates the header from the pager.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
                        // The pager takes the remaining column height at full width.
                        ui.Modifier pagerModifier = weights.WeightModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                        exercise.ExerciseState exerciseState = (exercise.ExerciseState) second;
                        Controller controller = (Controller) seventh;
                        // The PagerState from first is read again here as a BasePagerState, for
                        // the page lookup after the pager.
                        BasePagerState pagerState = (pager.PagerState) first;
                        pagers.HorizontalPagers.horizontalPager(0.0F, 100663296, 7932, null, null, null, null, null, null, pagerState, composer,
                                lambdas.ComposableLambdas.composableLambda(-437301798, composer, new PagerContentLambda(exerciseState, controller, pagerState, 5)), null, pagerModifier, false);
                        // Closes the column; the submit button that follows is emitted as a
                        // sibling inside the outer box.
                        composer.end(true);
                        Integer currentPage = pagerState.currentPage();
                        // hasAnswer is true only when answers holds a non-null entry for the
                        // current page. For example, page 2 with no stored answer gives false,
                        // which goes to filledButton's third argument.
                        boolean hasAnswer = exerciseState.answers.get(currentPage) != null;
                        // The button modifier is full width, aligned to the box's bottom center,
                        // and uses the 24 value twice.
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), ui.Alignments.BOTTOM_CENTER), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        composer.startReplaceGroup(1515821031);
                        // Non-short-circuit | makes every composer.changed call run on every pass;
                        // with || a true result would skip the later calls and shift the slot
                        // reads that follow.
                        boolean stateChanged = composer.changed(exerciseState) | composer.changed(pagerState);
                        List questions = (List) third;
                        boolean questionsChanged = stateChanged | composer.changed(questions);
                        ResultCallback onResult = (ResultCallback) fourth;
                        boolean callbackChanged = questionsChanged | composer.changed(onResult);
                        model.PracticeModel practiceModel = (model.PracticeModel) fifth;
                        boolean anyChanged = callbackChanged | composer.changed(practiceModel);
                        Object rememberedSubmit = composer.rememberedValue();
                        // The submit lambda is rebuilt when any of its five inputs changes or the
                        // slot is empty, so it never acts on stale state, questions or callbacks.
                        if (anyChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new content.SubmitClickLambda(exerciseState, pagerState, questions, onResult, practiceModel, 2);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                        composer.end(false);
                        // The label is a shared composable constant rather than a per-call lambda.
                        controls.OutlinedButtonComponent.filledButton(onSubmit, buttonModifier, hasAnswer, null, null, null, exercise.ExerciseComposables.BUTTON_LABEL, composer, 12582912, 120);
                        // Closes the outer box node, ending the default branch's node tree.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
