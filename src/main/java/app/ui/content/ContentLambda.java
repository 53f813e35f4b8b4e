/*
 * Bundles twenty-two two-argument callbacks into one class: the id passed at construction picks
 * the branch that invoke runs, and param carries the one value that branch needs. Most branches
 * read their arguments as a Composer and an int of change flags and emit UI. That UI is
 * settings-style cards (a title, a description and a full-width button), top app bars with a back
 * action, and section or screen headers. The other branches are plain functions: a delimiter
 * search, a modifier fold, a coroutine-context check for flow emission, a Bundle supplier, a
 * transition-finished test and a scroll launcher. Each card branch opens a reusable layout node
 * and must close it with end(true) after all of its children.
 */
package app.ui.content;

import app.R;

import app.ui.lambdas.CardDefaults;

import app.compose.Arrangements;
import app.compose.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.MeasurePolicy;
import app.compose.Spacers;

import kotlin.Unit;
import lang.ValuePair;

import text.TextStyle;


import material.ButtonColorSet;
import material.StyledText;

import ui.compose.widgets.TextComposable;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import app.flashcard.ui.DispatchingLambda;

import jvm.FunctionUtils;
import jvm.Intrinsics;
import jvm.LambdaBase;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CoroutineJob;
import coroutines.JobKey;
import coroutines.Launcher;

import flow.ContextHolder;

import scope.ScopedJob;

import context.ContextElement;
import context.ContextKey;

import animation.TransitionState;
import animation.VisibilityTransition;

import player.PlayerComposable;

import scroll.ScrollByLambda;
import scroll.ScrollNode;

import ui.Alignment;
import ui.ComposedModifier;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierElement;

import node.ComposeNodeHolder;
import node.ConstructorLambda;
import node.SetterFunction;

import update.NodeUpdater;

import support.ComposeSupport;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import strings.StringResolver;

import composables.ComposableLambda;

import app.books3.BookHomeComposables;
import app.books3.DeckActions;

import buttons.Buttons;


import p6.ActionDispatcher;
import pronunciation.PronunciationSingletons;

import cache.CachedLambda;

import app.navigation3.ContentHolder;

import gestures.ContentComposables;

import vocabulary.PronunciationActions;

import app.lesson.DeckComponents;

import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavigationTitle;

import app.book.ui.ComposeHelpers;

import contents.ComposableSingletons;

import app.screen.Composables;

import book.BookSingletons;

import decks.DeckSingletons;

import app.leitner.review.ReviewComposables;

import search.StringSearch;

import font.FontWeightStyles;

import style.TextIndent;

import settings.SettingsCategory;
import settings.SettingsState;
import settings.SettingsStateCompanion;

/**
 * Built with arity 2 so one instance can be handed to any caller that expects a two-argument
 * function. The return type depends on the branch: Unit for the UI branches, a ValuePair or null
 * for the search, a Modifier for the fold, an int for the context check, a Bundle, or a Boolean.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which body invoke runs.
    public final int id;

    /**
     * The single captured value, cast to a different type in each branch, so it must match what
     * the branch for id expects. A DeckActions given with id 4, for example, fails the cast to
     * O3.v_2 with a ClassCastException when invoke first runs, not at construction.
     */
    public final Object param;

    /**
     * Stores id and obj exactly as given, without checking that they fit together. A mismatch only
     * shows up when invoke runs.
     */
    public ContentLambda(int id, Object obj) {
        super(2);
        this.id = id;
        this.param = obj;
    }

    /**
     * p1 and p2 have no fixed meaning; each branch casts them itself. In the composable branches
     * p1 is the Composer and p2 is a Number holding change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns when this slot has nothing stored yet. The remember
        // blocks below compare against it to decide whether to build a new click wrapper.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        // Base modifier shared by many branches: it is materialized for each card node, used to
        // build spacing and button modifiers, and passed to composed-modifier factories in the
        // fold branch.
        FillModifier fillModifier = FillModifier.instance;
        Object obj = this.param;
        // Any id outside 0 to 20 falls through to default, which renders the pronunciation gesture
        // card. An unexpected id therefore still draws UI instead of failing.
        switch (id) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming flags are converted to a Number but never tested. The dialog host
                // is always composed, with updateChangedFlags(1) passed as its flags.
                DeckComponents.NavigationDialogHost((androidx.navigation.compose.DialogNavigator) obj, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                // Skips the whole body only when the flags masked with 11 equal exactly 2 and the
                // composer allows skipping. Flags 2 give 2 & 11 = 2, so the group may be skipped;
                // flags 3 give 3, and flags 6 give 2 & 11 = 2 as well, since bit 4 is masked out.
                // Every composable branch below uses the same test.
                if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Measure policy for the card's box layout: top arrangement, start alignment.
                    // It is built before the node opens so it can be written into the node below.
                    MeasurePolicy boxMeasurePolicy = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    // The compound key hash and the current locals are read before
                    // startReusableNode, so they describe this call site. Both are then written
                    // into the node that the call opens.
                    int i2 = composer2.compoundKeyHash;
                    ComposeNodeSlot materializedModifier = composer2.currentLocalMap();
                    // Resolves fillModifier against the composition locals. The result is applied
                    // to the node last, after the measure policy, the locals and the key hash.
                    Modifier materialized = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                    // Opens the node that must later be closed with end(true). While inserting, a
                    // fresh node is created from the shared constructor; on recomposition the
                    // existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(composer2, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils.updateNode(composer2, ComposeNodeHolder.setLocals, materializedModifier);
                    SetterFunction setterFunction3 = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. If 42 is remembered and the hash is still 42,
                    // nothing is written.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdater.updateKeyHash(i2, composer2, i2, setterFunction3);
                    }
                    ComposeUtils.updateNode(composer2, ComposeNodeHolder.setModifier, materialized);
                    // Title text from a string resource, drawn with the title style and the
                    // theme's primary text colour. Both values are read from composition locals
                    // through consume.
                    String stringResource = ComposeSupport.getStringResource(R.string.phonetics_title, (Composer) p1);
                    CompositionLocal defaultStyle = TextStyles.defaultStyle;
                    TextStyle textStyle = ((Typography) ((Composer) p1).consume(defaultStyle)).titleStyle;
                    CompositionLocal localColors = ColorDefaults.localColors;
                    StyledText.render(stringResource, null, ((ThemeColors) ((Composer) p1).consume(localColors)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) p1, 0, 0, 65530);
                    // The description is built through StringResolver.spacedString from
                    // fillModifier, 12 and a resource id. It is drawn in the secondary text colour
                    // with the body style, so it sits visually under the title.
                    String s2 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.phonetics_description, (Composer) p1);
                    TextStyle bodyStyle = ((Typography) ((Composer) p1).consume(defaultStyle)).bodyStyle;
                    StyledText.render(s2, null, ((ThemeColors) ((Composer) p1).consume(localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (Composer) p1, 0, 0, 65530);
                    // Spacing built from fillModifier and 20 separates the text block from the
                    // button.
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    // The button gets this explicit padding of 24 on the sides and 8 on top and
                    // bottom. The value read from CardDefaults.defaultPadding is not what is
                    // passed to the button.
                    PaddingValues padding = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding = CardDefaults.defaultPadding;
                    // Button colours are derived from the theme's accent and secondary text
                    // colours. The two zero longs go in as the remaining colour arguments.
                    ButtonColorSet colors = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    c0.a_2 lambdaEmptyState = BookHomeComposables.lambdaEmptyState;
                    // Here the DeckActions param is passed straight through as the click action,
                    // so no remembered wrapper is needed. The label content is
                    // BookHomeComposables.lambdaEmptyState.
                    Buttons.ContentButtonWithDefaults((DeckActions) obj, buttonModifier, false, null, colors, padding, lambdaEmptyState, (Composer) p1, 14155824, 44);
                    // Closes the node opened by startReusableNode. Returning before this call
                    // would leave the composer's node stack unbalanced.
                    composer2.end(true);
                }
                return unit;
            // Leitner action card: the same card layout as case 1, but the click action is built
            // from a handler held in param.
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingsStateCompanion settingsCompanion = SettingsState.Companion;
                    MeasurePolicy boxMeasurePolicy2 = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    int i3 = composer3.compoundKeyHash;
                    ComposeNodeSlot materializedModifier2 = composer3.currentLocalMap();
                    Modifier materialized2 = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda2 = ComposeNodeHolder.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.updateNode(composer3, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy2);
                    ComposeUtils.updateNode(composer3, ComposeNodeHolder.setLocals, materializedModifier2);
                    SetterFunction setterFunction = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdater.updateKeyHash(i3, composer3, i3, setterFunction);
                    }
                    ComposeUtils.updateNode(composer3, ComposeNodeHolder.setModifier, materialized2);
                    String stringResource2 = ComposeSupport.getStringResource(R.string.action_leitner_title, (Composer) p1);
                    CompositionLocal defaultStyle2 = TextStyles.defaultStyle;
                    TextStyle textStyle2 = ((Typography) ((Composer) p1).consume(defaultStyle2)).titleStyle;
                    CompositionLocal localColors2 = ColorDefaults.localColors;
                    StyledText.render(stringResource2, null, ((ThemeColors) ((Composer) p1).consume(localColors2)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (Composer) p1, 0, 0, 65530);
                    String s3 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.action_leitner_description, (Composer) p1);
                    TextStyle b = ((Typography) ((Composer) p1).consume(defaultStyle2)).bodyStyle;
                    StyledText.render(s3, null, ((ThemeColors) ((Composer) p1).consume(localColors2)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, (Composer) p1, 0, 0, 65530);
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier boxMeasurePolicy3 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    PaddingValues padding2 = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding2 = CardDefaults.defaultPadding;
                    ButtonColorSet buttonColors = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors2)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors2)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    // Replaceable group around the remember step, with a fixed key. It must be
                    // closed with end(false) before the button is composed.
                    composer3.startReplaceableGroup(1143211997);
                    d1.m_2 clickHandler = (d1.m_2) obj;
                    // A new DispatchingLambda is made only when the handler differs from the last
                    // composition, or when nothing has been stored yet. With the same handler on
                    // recomposition the stored instance is reused, so the button receives a stable
                    // click action.
                    boolean changed = composer3.changed(clickHandler);
                    Object function0 = composer3.rememberedValue();
                    if (changed || function0 == emptyMarker) {
                        function0 = new DispatchingLambda(clickHandler);
                        composer3.updateRememberedValue(function0);
                    }
                    ClickAction onClick = (ClickAction) function0;
                    composer3.end(false);
                    // The remembered wrapper becomes the button's click action, and
                    // lambdaLeitnerBottom supplies the button label.
                    Buttons.ContentButtonWithDefaults(onClick, boxMeasurePolicy3, false, null, buttonColors, padding2, BookHomeComposables.lambdaLeitnerBottom, (Composer) p1, 14155824, 44);
                    composer3.end(true);
                }
                return unit;
            // Import settings card: the same layout, with the click action a remembered
            // DispatchingLambda built from 17 and the DeckActions param.
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy4 = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    int i4 = composer4.compoundKeyHash;
                    ComposeNodeSlot materializedModifier3 = composer4.currentLocalMap();
                    Modifier materialized3 = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda3 = ComposeNodeHolder.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructorLambda3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.updateNode(composer4, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy4);
                    ComposeUtils.updateNode(composer4, ComposeNodeHolder.setLocals, materializedModifier3);
                    SetterFunction setterFunction2 = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        NodeUpdater.updateKeyHash(i4, composer4, i4, setterFunction2);
                    }
                    ComposeUtils.updateNode(composer4, ComposeNodeHolder.setModifier, materialized3);
                    String stringResource3 = ComposeSupport.getStringResource(R.string.settings_import_title, (Composer) p1);
                    CompositionLocal defaultStyle3 = TextStyles.defaultStyle;
                    TextStyle textStyle3 = ((Typography) ((Composer) p1).consume(defaultStyle3)).titleStyle;
                    CompositionLocal localColors3 = ColorDefaults.localColors;
                    StyledText.render(stringResource3, null, ((ThemeColors) ((Composer) p1).consume(localColors3)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (Composer) p1, 0, 0, 65530);
                    String s4 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.settings_import_description, (Composer) p1);
                    TextStyle bodyStyle3 = ((Typography) ((Composer) p1).consume(defaultStyle3)).bodyStyle;
                    StyledText.render(s4, null, ((ThemeColors) ((Composer) p1).consume(localColors3)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, (Composer) p1, 0, 0, 65530);
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier buttonModifier3 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    PaddingValues padding3 = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding3 = CardDefaults.defaultPadding;
                    ButtonColorSet acc = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors3)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors3)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    composer4.startReplaceableGroup(4338870);
                    DeckActions deckActions = (DeckActions) obj;
                    boolean changed3 = composer4.changed(deckActions);
                    Object pathFragments = composer4.rememberedValue();
                    // Rebuilt only when deckActions changed or the slot is still empty, just as in
                    // case 2.
                    if (changed3 || pathFragments == emptyMarker) {
                        pathFragments = new DispatchingLambda(17, deckActions);
                        composer4.updateRememberedValue(pathFragments);
                    }
                    ClickAction onClick3 = (ClickAction) pathFragments;
                    composer4.end(false);
                    Buttons.ContentButtonWithDefaults(onClick3, buttonModifier3, false, null, acc, padding3, BookHomeComposables.lambdaBookList, (Composer) p1, 14155824, 44);
                    composer4.end(true);
                }
                return unit;
            // Export settings card: the same layout, with the click action built from 18 and the
            // O3.v_2 param, and ContentHolder.composable as the button label.
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy5 = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    int i5 = composer5.compoundKeyHash;
                    ComposeNodeSlot materializedModifier4 = composer5.currentLocalMap();
                    Modifier materialized4 = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda4 = ComposeNodeHolder.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorLambda4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.updateNode(composer5, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy5);
                    ComposeUtils.updateNode(composer5, ComposeNodeHolder.setLocals, materializedModifier4);
                    SetterFunction setterFunction4 = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        NodeUpdater.updateKeyHash(i5, composer5, i5, setterFunction4);
                    }
                    ComposeUtils.updateNode(composer5, ComposeNodeHolder.setModifier, materialized4);
                    String stringResource4 = ComposeSupport.getStringResource(R.string.settings_export_title, (Composer) p1);
                    CompositionLocal defaultStyle4 = TextStyles.defaultStyle;
                    TextStyle textStyle4 = ((Typography) ((Composer) p1).consume(defaultStyle4)).titleStyle;
                    CompositionLocal localColors4 = ColorDefaults.localColors;
                    StyledText.render(stringResource4, null, ((ThemeColors) ((Composer) p1).consume(localColors4)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, (Composer) p1, 0, 0, 65530);
                    String s5 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.settings_export_description, (Composer) p1);
                    TextStyle destinations = ((Typography) ((Composer) p1).consume(defaultStyle4)).bodyStyle;
                    StyledText.render(s5, null, ((ThemeColors) ((Composer) p1).consume(localColors4)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, destinations, (Composer) p1, 0, 0, 65530);
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    PaddingValues padding4 = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding4 = CardDefaults.defaultPadding;
                    ButtonColorSet colors2 = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors4)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors4)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    composer5.startReplaceableGroup(-730292500);
                    O3.v_2 appModule = (O3.v_2) obj;
                    boolean changed4 = composer5.changed(appModule);
                    Object result = composer5.rememberedValue();
                    // Creates and stores a new wrapper only when the param changed or nothing has
                    // been stored; otherwise the stored one is reused.
                    if (changed4 || result == emptyMarker) {
                        result = new DispatchingLambda(18, appModule);
                        composer5.updateRememberedValue(result);
                    }
                    ClickAction onClick4 = (ClickAction) result;
                    composer5.end(false);
                    Buttons.ContentButtonWithDefaults(onClick4, modifier, false, null, colors2, padding4, ContentHolder.composable, (Composer) p1, 14155824, 44);
                    composer5.end(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Screen header. The title resource id comes from the NavigationTitle param,
                    // and the text is drawn in the header style with a strong font weight and the
                    // emphasis colour.
                    String string6 = ComposeSupport.getStringResource(((NavigationTitle) obj).titleRes, (Composer) p1);
                    TextStyle headerStyle = ((Typography) ((Composer) p1).consume(TextStyles.defaultStyle)).headerStyle;
                    FontWeightStyles fontWeight = FontWeightStyles.strong;
                    StyledText.render(string6, null, ((ThemeColors) ((Composer) p1).consume(ColorDefaults.localColors)).emphasis(), 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, headerStyle, (Composer) p1, 196608, 3072, 57306);
                }
                return unit;
            case 6:
                // Delimiter search: p1 is the text and p2 the start index. The search looks for
                // any character from the char array in param, case-sensitively.
                CharSequence rematchesEnumerator = (CharSequence) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$$receiver", rematchesEnumerator);
                // For text "a,b", delimiters {','} and start 0, indexOfAny returns 1.
                int index = StringSearch.indexOfAny(rematchesEnumerator, (char[]) obj, intValue, false);
                // No delimiter at or after the start index gives a negative index, and the branch
                // returns null instead of a pair.
                if (index < 0) {
                    return null;
                }
                Integer num = index;
                // Returns the match position paired with length 1, since each delimiter is one
                // character. The "a,b" example yields (1, 1).
                return new ValuePair(num, 1);
            case 7:
                // Fold step over modifier elements: p1 is the accumulated modifier, p2 the next
                // element, and param the Composer.
                Modifier acc2 = (Modifier) p1;
                Modifier element = (ModifierElement) p2;
                // Only composed modifiers are expanded. Any other element is appended unchanged.
                if (element instanceof ComposedModifier) {
                    LambdaBase modifier2 = ((ComposedModifier) element).factory;
                    // Checks that the factory takes three arguments before casting it to
                    // Function3. The cast below depends on that check.
                    FunctionUtils.checkArity(3, modifier2);
                    Integer zero = 0;
                    // The factory is invoked with fillModifier as its receiver, the composer and
                    // 0. Its result is materialized again, because it may itself contain composed
                    // modifiers.
                    Modifier factory = (Modifier) ((Function3) modifier2).invoke(fillModifier, (Composer) obj, zero);
                    Composer composer7 = (Composer) obj;
                    element = ModifierApplier.materialize(composer7, factory);
                }
                // The original element or its expansion is chained after the accumulator, so the
                // order of elements is preserved.
                return acc2.then(element);
            case 8:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Top app bar with a fixed title composable; the NavigateUpAction param serves
                    // as the back action.
                    NavigateUpAction onBack = (NavigateUpAction) obj;
                    ComposeHelpers.topAppBar(ComposableSingletons.contentLambda, onBack, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The same top app bar pattern, with a NavigationFunctionReference as the back
                    // action and Composables.skipComposable as the title.
                    NavigationFunctionReference onBack2 = (NavigationFunctionReference) obj;
                    ComposeHelpers.topAppBar(Composables.skipComposable, onBack2, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    NavigationFunctionReference onBack3 = (NavigationFunctionReference) obj;
                    // Top app bar titled by BookSingletons.instance, with the param as the back
                    // action.
                    ComposeHelpers.topAppBar(BookSingletons.instance, onBack3, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    NavigateUpAction onBack4 = (NavigateUpAction) obj;
                    // Top app bar titled by DeckSingletons.instance, with the param as the back
                    // action.
                    ComposeHelpers.topAppBar(DeckSingletons.instance, onBack4, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    NavigateUpAction onBack5 = (NavigateUpAction) obj;
                    // Top app bar titled by PronunciationSingletons.titleLambda, with the param as
                    // the back action.
                    ComposeHelpers.topAppBar(PronunciationSingletons.titleLambda, onBack5, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 13:
                // Fold step over the emitting coroutine context: p1 is the running count and p2
                // the next context element. It compares each element with the collector's context
                // held in param.
                int carry = ((Number) p1).intValue();
                ContextElement contextElement = (ContextElement) p2;
                ContextKey key = contextElement.getKey();
                ContextElement collectElement = ((ContextHolder) obj).collectContext.get(key);
                // For any key other than the job, the element must be the very same object found
                // in the collector's context, and the count grows by one. Any other element
                // returns Integer.MIN_VALUE, which marks a mismatch to the caller.
                if (key != JobKey.instance) {
                    return contextElement == collectElement ? carry + 1 : Integer.MIN_VALUE;
                }
                // The emitting job must be the collecting job or reach it through scoped children only.
                CoroutineJob collectJob = (CoroutineJob) collectElement;
                CoroutineJob emissionParent = null;
                // Walks up the parent chain from the emitting job, passing over ScopedJob links.
                // The walk stops at the collecting job or at the first job that is not a
                // ScopedJob. If every link is a ScopedJob, emissionParent stays null.
                for (CoroutineJob job = (CoroutineJob) contextElement; job != null; job = job.getParent()) {
                    if (job == collectJob || !(job instanceof ScopedJob)) {
                        emissionParent = job;
                        break;
                    }
                }
                // Emission is allowed only when that walk ends exactly at the collecting job.
                // Reaching any other job means the value came from a different coroutine, so the
                // check throws.
                if (emissionParent != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When the collector's context has no job, the walk must also have ended on null
                // for the check above to pass. The count then stays unchanged instead of growing
                // by one.
                if (collectJob == null) {
                    return carry;
                }
                return carry + 1;
            case 14:
                // Receives a key and a value, checks only that the first is non-null, and always
                // returns the Bundle held in param whatever the strings are.
                String str = (String) p1;
                String result2 = (String) p2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                return (Bundle) obj;
            case 15:
                // True only when both the current and the target state are PostExit and the
                // transition data is not marked retained. For example, PostExit to PostExit with
                // retained false gives true; any other state gives false.
                TransitionState transitionState = (TransitionState) p1;
                TransitionState it = (TransitionState) p2;
                TransitionState postExit = TransitionState.PostExit;
                return Boolean.valueOf(transitionState == postExit && it == postExit && !((VisibilityTransition) obj).data.retained);
            case 16:
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                ((PlayerComposable) obj).render(ComposeUtils.updateChangedFlags(1), (Composer) p1);
                return unit;
            // Strings card: the same layout as case 1, with the ActionDispatcher param passed
            // straight through as the click action and PronunciationActions.label as the button
            // label.
            case 17:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy6 = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    int i6 = composer14.compoundKeyHash;
                    ComposeNodeSlot materializedModifier5 = composer14.currentLocalMap();
                    Modifier materialized5 = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda5 = ComposeNodeHolder.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructorLambda5);
                    } else {
                        composer14.useNode();
                    }
                    ComposeUtils.updateNode(composer14, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy6);
                    ComposeUtils.updateNode(composer14, ComposeNodeHolder.setLocals, materializedModifier5);
                    SetterFunction setterFunction72 = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i6))) {
                        NodeUpdater.updateKeyHash(i6, composer14, i6, setterFunction72);
                    }
                    ComposeUtils.updateNode(composer14, ComposeNodeHolder.setModifier, materialized5);
                    String h = ComposeSupport.getStringResource(R.string.strings, (Composer) p1);
                    CompositionLocal defaultStyle5 = TextStyles.defaultStyle;
                    TextStyle fitMode = ((Typography) ((Composer) p1).consume(defaultStyle5)).titleStyle;
                    CompositionLocal localColors5 = ColorDefaults.localColors;
                    StyledText.render(h, null, ((ThemeColors) ((Composer) p1).consume(localColors5)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fitMode, (Composer) p1, 0, 0, 65530);
                    String s6 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.strings_description, (Composer) p1);
                    TextStyle style = ((Typography) ((Composer) p1).consume(defaultStyle5)).bodyStyle;
                    StyledText.render(s6, null, ((ThemeColors) ((Composer) p1).consume(localColors5)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) p1, 0, 0, 65530);
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier unit2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    PaddingValues padding5 = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding5 = CardDefaults.defaultPadding;
                    ButtonColorSet colors3 = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors5)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors5)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    ComposableLambda pp = PronunciationActions.label;
                    Buttons.ContentButtonWithDefaults((ActionDispatcher) obj, unit2, false, null, colors3, padding5, pp, (Composer) p1, 14155824, 44);
                    // Closes the card node opened above, after the button.
                    composer14.end(true);
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Top app bar titled by ReviewComposables.titleContent, with the param as the
                    // back action.
                    NavigationFunctionReference consumer = (NavigationFunctionReference) obj;
                    ComposeHelpers.topAppBar(ReviewComposables.titleContent, consumer, null, 0L, 0L, null, (Composer) p1, 6, 60);
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Section header for a settings category, chosen by ordinal: 0 gives
                    // appearance, 1 gives learning and 2 gives app.
                    SettingsCategory schematic = (SettingsCategory) obj;
                    Intrinsics.checkNotNullParameter("<this>", schematic);
                    int i7 = schematic.ordinal();
                    int sectionRes;
                    if (i7 != 0) {
                        if (i7 == 1) {
                            sectionRes = R.string.settings_section_learning;
                        } else {
                            // An ordinal past 2 has no mapped string, so
                            // NoWhenBranchMatchedException is thrown instead of rendering.
                            if (i7 != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sectionRes = R.string.settings_section_app;
                        }
                    } else {
                        sectionRes = R.string.settings_section_appearance;
                    }
                    String string7 = ComposeSupport.getStringResource(sectionRes, (Composer) p1);
                    TextStyle style2 = ((Typography) ((Composer) p1).consume(TextStyles.defaultStyle)).headerStyle;
                    // Unlike the other headers, this one passes a TextIndent(5), together with its
                    // own final flag value.
                    StyledText.render(string7, null, ((ThemeColors) ((Composer) p1).consume(ColorDefaults.localColors)).primaryText(), 0L, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, 0, null, style2, (Composer) p1, 0, 0, 65018);
                }
                return unit;
            case 20:
                // Scroll request: p1 and p2 are the two scroll amounts as floats, and param is the
                // ScrollNode.
                float floatValue = ((Number) p1).floatValue();
                float floatValue1 = ((Number) p2).floatValue();
                ScrollNode scrollNode = (ScrollNode) obj;
                // Starts the scroll in a coroutine on the node's scope and returns at once. TRUE
                // is returned before the scroll has run, not after it completes.
                Launcher.launch(scrollNode.getCoroutineScope(), null, new ScrollByLambda(scrollNode, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            default:
                // Pronunciation gesture card, reached for id 21 or any other value not matched
                // above. It uses the same layout as the other cards.
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy7 = BoxLayoutFactory.create(Arrangements.top, Alignment.start, (Composer) p1, 0);
                    int i8 = composer17.compoundKeyHash;
                    ComposeNodeSlot materializedModifier6 = composer17.currentLocalMap();
                    Modifier materialized6 = ModifierApplier.materializeWithLocals((Composer) p1, fillModifier);
                    ConstructorLambda constructorLambda6 = ComposeNodeHolder.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructorLambda6);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUtils.updateNode(composer17, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicy7);
                    ComposeUtils.updateNode(composer17, ComposeNodeHolder.setLocals, materializedModifier6);
                    SetterFunction setterFunction73 = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(i8))) {
                        NodeUpdater.updateKeyHash(i8, composer17, i8, setterFunction73);
                    }
                    ComposeUtils.updateNode(composer17, ComposeNodeHolder.setModifier, materialized6);
                    String stringResource5 = ComposeSupport.getStringResource(R.string.pronunciation_gesture_title, (Composer) p1);
                    TextStyle titleStyle6 = ((Typography) ((Composer) p1).consume(TextStyles.defaultStyle)).titleStyle;
                    CompositionLocal localColors6 = ColorDefaults.localColors;
                    // This card draws its title and description through TextComposable.render
                    // rather than StyledText.render.
                    TextComposable.render(stringResource5, null, ((ThemeColors) ((Composer) p1).consume(localColors6)).primaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle6, (Composer) p1, 0, 0, 65530);
                    String s7 = StringResolver.spacedString(fillModifier, 12, (Composer) p1, R.string.pronunciation_gesture_description, (Composer) p1);
                    TextStyle b2 = ((Typography) ((Composer) p1).consume(TextStyles.defaultStyle)).bodyStyle;
                    TextComposable.render(s7, null, ((ThemeColors) ((Composer) p1).consume(localColors6)).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, b2, (Composer) p1, 0, 0, 65530);
                    Spacers.place((Composer) p1, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    Modifier buttonModifier6 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    PaddingValues padding6 = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
                    PaddingValues defaultPadding6 = CardDefaults.defaultPadding;
                    ButtonColorSet colors4 = CardDefaults.containerColors(((ThemeColors) ((Composer) p1).consume(localColors6)).accent(), ((ThemeColors) ((Composer) p1).consume(localColors6)).secondaryText(), 0L, 0L, (Composer) p1, 0, 12);
                    composer17.startReplaceableGroup(1320523847);
                    ActionDispatcher dispatcher = (ActionDispatcher) obj;
                    boolean changed6 = composer17.changed(dispatcher);
                    Object pathFragments2 = composer17.rememberedValue();
                    // A CachedLambda built from 17 and the dispatcher is stored and reused until
                    // the dispatcher changes or the slot is empty.
                    if (changed6 || pathFragments2 == emptyMarker) {
                        pathFragments2 = new CachedLambda(17, dispatcher);
                        composer17.updateRememberedValue(pathFragments2);
                    }
                    ClickAction onClick6 = (ClickAction) pathFragments2;
                    composer17.end(false);
                    // ContentComposables.instance supplies the button label. Closing the group
                    // before this call and the node after it keeps the composer's nesting
                    // balanced.
                    Buttons.ContentButtonWithDefaults(onClick6, buttonModifier6, false, null, colors4, padding6, ContentComposables.instance, (Composer) p1, 14155824, 44);
                    composer17.end(true);
                }
                return unit;
        }
    }

    /**
     * Fixes id to 2, so the handler becomes the param that case 2 wraps in a remembered
     * DispatchingLambda.
     */
    public ContentLambda(d1.m_2 handler) {
        super(2);
        this.id = 2;
        SettingsStateCompanion settingsCompanion = SettingsState.Companion;
        this.param = handler;
    }

    /**
     * Stores obj and id just as the two-argument constructor does; flags is not stored in any
     * field.
     */
    public ContentLambda(Object obj, int flags, int id) {
        super(2);
        this.id = id;
        this.param = obj;
    }
}
