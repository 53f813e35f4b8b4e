/*
 * Builds the body of several scaffold screens from one three-argument composable function that
 * takes the inner padding, a Composer and change flags. kind picks the screen, and the six untyped
 * fields are cast to what that screen needs. Kind 0 and the default case lay out a column with a
 * header row (close icon and linear progress bar) above a horizontal pager whose pages are
 * PagerPageContent lambdas of kind 0 or 3, sharing the pager state in first. Kind 1 builds a login
 * form from a LoginUiState. Kind 2 switches on a DecksState. Every case first tests whether
 * recomposition can be skipped.
 */
package app.welvinor;

import app.books3.ActionDispatchLambda;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import callbacks.PracticeCallbacks;

import components.Buttons;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.CompositionHelpers;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.deck.PageProgressSupplier;

import decks.DecksLoading;
import decks.DecksState;
import app.decks.DecksSuccess;

import app.entrance.EntranceComposables;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import app.goal.PracticeScreensKt;

import helpers.Outlines;

import image.Images;

import input.InputController;

import java.util.WeakHashMap;

import app.ui.lambdas.SwitchLambda;

import lang.Checks;
import lang.LambdaBase;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BackgroundSpec;
import app.compose.BoxLayout;
import app.compose.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ColumnScope;
import app.compose.CompositionCache;
import layout.Insets;
import layout.InsetsHolders;
import app.compose.ModifierBackground;
import layout.PaddingValues;
import layout.RowLayout;
import layout.ScopeInstance;
import layout.SpacerComposables;

import common.IconComposable;
import common.LingoText;

import model.AuthenticationType;

import navigation.NavCallback;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import app.melnolix.otp.LoginButtonContent;
import app.melnolix.otp.LoginUiState;
import app.melnolix.otp.ReadingScreenKt;

import pager.Counter;

import paging.Pagers;

import app.exam.ui.ColumnIndexUtil;

import app.leitner2.QueryDispatcher;

import resources.AnimatedAlpha;

import app.result.LingoUiLoading;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import session.PracticeState;

import settings.ThemeSettings;

import support.ComposeSupport;

import text.TextStyle;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import ui.Alignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

public final class ScaffoldContent extends LambdaBase implements Function3 {
    /**
     * Selects the case in invoke: 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the typed constructor, runs the default case.
     */
    public final int kind;
    /**
     * None of the six values below has a fixed type. Each case casts them to its own roles, so
     * passing the wrong object for a kind fails with ClassCastException during composition rather
     * than at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Typed form for the default case. kind is fixed at 3, and arguments are stored by role rather
     * than by position: onBack goes into second and practiceState into third, matching how the
     * default case reads them.
     */
    public ScaffoldContent(Counter pagerState, PracticeState practiceState, ClickAction onBack, PracticeCallbacks practiceCallbacks, NavigationAction navigationAction, QueryDispatcher queryDispatcher) {
        super(3);
        this.kind = 3;
        this.first = pagerState;
        this.third = practiceState;
        this.second = onBack;
        this.fourth = practiceCallbacks;
        this.fifth = navigationAction;
        this.sixth = queryDispatcher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The sentinel returned by rememberedValue for a slot not yet written. It is compared by
        // identity in each remember step below.
        EmptyMarker empty = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        // Shared base modifier onto which each case chains its sizes, paddings and click handlers.
        FillModifier emptyModifier = FillModifier.INSTANCE;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("padding", padding);
                    // Skip recomposition when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root column modifier starts from the scaffold padding and passes
                        // through ModifierBackground.withPadding with the same padding again.
                        Modifier paddedModifier = ModifierBackground.withPadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.createPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash and applier are read before the node starts. They are
                        // written into the node below through setCompoundKey and setDensity.
                        int keyHash = composer.keyHash;
                        ComposeNodeSlot localMap = composer.getApplier();
                        Modifier materialized = ModifierApplier.materialize(composer, paddedModifier);
                        ComposeNodes.Constructor.getClass();
                        ConstructorLambda constructor = ComposeNodeHolder.CONSTRUCTOR;
                        // startNode is followed by one of two calls: createNode when the composer
                        // is inserting (first composition), or useNode to reuse the existing node.
                        // The matching close is the endReplaceableGroup(true) after the pager.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        SetterFunction setDensity = ComposeNodeHolder.setDensity;
                        ComposeUtils.set(composer, setDensity, localMap);
                        SetterFunction setCompoundKey = ComposeNodeHolder.setCompoundKey;
                        // The compound key setter runs only on insert or when the remembered key
                        // differs from keyHash. On other recompositions the stored key is left as
                        // it is.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKey(keyHash, composer, keyHash, setCompoundKey);
                        }
                        SetterFunction setModifier = ComposeNodeHolder.setModifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        // The remember step has its own replaceable group, closed with
                        // endReplaceableGroup(false) right after the cast to State.
                        composer.startReplaceableGroup(284269838);
                        Object progressValue = composer.rememberedValue();
                        Counter pagerState = (Counter) first;
                        // The progress State is built only while the slot is EMPTY. Later
                        // compositions keep the State created from the first pagerState, even if
                        // first is replaced.
                        if (progressValue == empty) {
                            progressValue = ComposeUtils.remember(new PageProgressSupplier(pagerState, 5));
                            composer.updateRememberedValue(progressValue);
                        }
                        State progress = (State) progressValue;
                        composer.endReplaceableGroup(false);
                        // The same value is used on both horizontal sides of the header padding
                        // and is passed to the close icon's modifier.
                        float horizontalPadding = 24;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, 30, horizontalPadding, 18);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The header row places children 8 apart and centred vertically. It
                        // repeats the column's node steps, reusing the same constructor and
                        // setters.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.keyHash;
                        ComposeNodeSlot rowLocalMap = composer.getApplier();
                        Modifier rowMaterialized = ModifierApplier.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setDensity, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.updateKey(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                        }
                        ComposeUtils.set(composer, setModifier, rowMaterialized);
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // The close icon's modifier wraps second as its click action, so in this
                        // case second must be a ClickAction.
                        Modifier closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding),
                                false, null, (ClickAction) second, 7);
                        IconComposable.drawIcon(AnimatedAlpha.painterResource(2131230939, composer, 0), null, closeModifier, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), composer, 56, 0);
                        // The progress bar takes the row width left over through
                        // rowScope.fillRemaining and uses the small shape from the current theme.
                        Modifier progressModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(rowScope.fillRemaining(emptyModifier), 10),
                                ((Shapes) composer.consume(ShapeDefaults.localShapes)).small);
                        // progress.getValue() is read during composition, so the bar is drawn with
                        // the State's current value converted to float.
                        ColumnIndexUtil.LinearProgress(((Number) progress.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composer, progressModifier);
                        // Closes the header row node. In this code, node groups end with true and
                        // replaceable groups with false, and a swapped flag would break the
                        // pairing.
                        composer.endReplaceableGroup(true);
                        Modifier pagerModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        NavigationAction navigationAction = (NavigationAction) fifth;
                        BiActionInvoker biActionInvoker = (BiActionInvoker) sixth;
                        EventDispatchFunction eventDispatcher = (EventDispatchFunction) fourth;
                        PracticeUiState uiState = (PracticeUiState) third;
                        // The pager and the progress supplier share pagerState. Each page is a
                        // PagerPageContent of kind 0 built from third, fourth, fifth and sixth, so
                        // third must be a PracticeUiStateLoaded at runtime because that page casts
                        // it.
                        Pagers.HorizontalPager(0.0F, 100663344, 7932, null, null, null, null, null, null, pagerState, composer,
                                ComposableLambdas.composableLambda(-756035063, composer, new PagerPageContent(uiState, eventDispatcher, navigationAction, biActionInvoker, 0)), null, pagerModifier, false);
                        // Closes the root column node. The header row was closed earlier, so the
                        // pager sits inside the column after the row.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("padding", padding);
                    // Same skip test as in case 0, on the padding bits of changed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content modifier combines the padded base with a reading state that
                        // ReadingScreenKt remembers through the composer.
                        Modifier readingModifier = ReadingScreenKt.applyReadingModifier(ModifierBackground.withPadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding), ReadingScreenKt.rememberReadingState(composer));
                        float contentPadding = 24;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(readingModifier, contentPadding);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        float spacing = 16;
                        // The column centres children horizontally with 16 between them. spacing
                        // is reused for the spacer after the title.
                        MeasurePolicy columnPolicy = BoxLayoutFactory.createPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                        int keyHash = composer.keyHash;
                        ComposeNodeSlot localMap = composer.getApplier();
                        Modifier materialized = ModifierApplier.materialize(composer, paddedModifier);
                        ComposeNodes.Constructor.getClass();
                        ConstructorLambda constructor = ComposeNodeHolder.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        SetterFunction setDensity = ComposeNodeHolder.setDensity;
                        ComposeUtils.set(composer, setDensity, localMap);
                        SetterFunction setCompoundKey = ComposeNodeHolder.setCompoundKey;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKey(keyHash, composer, keyHash, setCompoundKey);
                        }
                        SetterFunction setModifier = ComposeNodeHolder.setModifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 285, 210);
                        Images.Image(AnimatedAlpha.painterResource(2131231045, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, contentPadding));
                        // In this case first is the LoginUiState that drives the enabled flags,
                        // the error text and the button labels below.
                        LoginUiState loginUiState = (LoginUiState) first;
                        String title = ComposeSupport.getFormattedStringResource(2131821112, new Object[]{}, composer);
                        CompositionLocal typographyLocal = TextStyles.defaultStyle;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).body2;
                        CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                        LingoText.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).getPrimary2(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                        // While the login result is a LingoUiLoading, enabled is false for both
                        // the themed content and the confirm button.
                        boolean loggingIn = loginUiState.loginResult instanceof LingoUiLoading;
                        boolean enabled = !loggingIn;
                        Integer codeErrorMessage = loginUiState.codeErrorMessage;
                        // hasError only records whether a message id is present. The id is turned
                        // into text further down.
                        boolean hasError = codeErrorMessage != null;
                        BiActionInvoker biActionInvoker = (BiActionInvoker) fourth;
                        ActionInvoker confirmAction = (ActionInvoker) third;
                        // In this case second is read as ThemeSettings. The confirm action in
                        // third and the invoker in fourth are passed on to the themed content.
                        PracticeScreensKt.ThemedContent((ThemeSettings) second, hasError, enabled, confirmAction, biActionInvoker, composer, 0);
                        // The group opens whether or not the error text is shown, so both outcomes
                        // sit in one group and the slots after it stay aligned.
                        composer.startReplaceableGroup(-2100732580);
                        if (codeErrorMessage != null) {
                            LingoText.Text(ComposeSupport.getStringResource(codeErrorMessage, composer), null, ((ThemeColors) composer.consume(colorsLocal)).getOnSurface(), 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).caption, composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup(false);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                        // Example: codeLimitTime null, requestCodeResult not loading and
                        // loginResult not loading give true. A non-null codeLimitTime or either
                        // request loading gives false and disables the request-code button.
                        boolean canRequestCode = loginUiState.codeLimitTime == null && !(loginUiState.requestCodeResult instanceof LingoUiLoading) && !loggingIn;
                        // The button content comes from LoginButtonContent variant 0. Variants 1
                        // and 2 below label the confirm and switch buttons from the same state.
                        ComposableLambda requestCodeContent = ComposableLambdas.composableLambda(-737589773, composer, new LoginButtonContent(loginUiState, 0));
                        // fifth is the ActionInvoker run by the request-code button.
                        Buttons.OutlinedContentButton((ActionInvoker) fifth, null, canRequestCode, null, null, null, requestCodeContent, composer, 1572864, 58);
                        SpacerComposables.spacer(composer, Outlines.spacerModifier(emptyModifier));
                        // The confirm button uses the same third action as the themed content, is
                        // enabled when no login is loading, and has the string ConfirmButton
                        // passed into its modifier.
                        Buttons.ContentButtonWithDefaults(confirmAction,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                                "ConfirmButton"), enabled, null, null, null, ComposableLambdas.composableLambda(-1599879391, composer, new LoginButtonContent(loginUiState, 1)),
                                composer, 12582960, 120);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The bottom row, 4 apart and centred vertically, is built with the same
                        // node steps and holds the switch label and button.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        int rowKeyHash = composer.keyHash;
                        ComposeNodeSlot rowLocalMap = composer.getApplier();
                        Modifier rowMaterialized = ModifierApplier.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setDensity, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.updateKey(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                        }
                        ComposeUtils.set(composer, setModifier, rowMaterialized);
                        AuthenticationType email = AuthenticationType.EMAIL;
                        // The label resource depends on whether the authentication type is EMAIL.
                        // Any other type, null included, takes the second resource.
                        String switchLabel = ComposeSupport.getStringResource(loginUiState.authenticationType == email ? 2131821218 : 2131821223, composer);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body2;
                        LingoText.Text(switchLabel, null, ((ThemeColors) composer.consume(colorsLocal)).getOnPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                        ComposableLambda switchContent = ComposableLambdas.composableLambda(-152531633, composer, new LoginButtonContent(loginUiState, 2));
                        // sixth is the NavCallback behind the switch button.
                        Buttons.OutlinedContentButton((NavCallback) sixth, null, false, null, null, null, switchContent, composer, 1572864, 62);
                        // The first close ends the bottom row node, and the second ends the column
                        // node opened at the start of this case.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("padding", padding);
                    // Same skip test as in case 0.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each of the three outcomes runs inside a replaceable group with its own
                        // key, so switching between loading, success and any other state replaces
                        // the group instead of reusing its slots.
                        DecksState decksState = (DecksState) first;
                        if (decksState instanceof DecksLoading) {
                            composer.startReplaceableGroup(1765183227);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            // Loading state: a box filling its space, content centred, holding a
                            // ColumnIndexUtil.Divider.
                            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
                            int keyHash = composer.keyHash;
                            ComposeNodeSlot localMap = composer.getApplier();
                            Modifier materialized = ModifierApplier.materialize(composer, fillMax);
                            ComposeNodes.Constructor.getClass();
                            ConstructorLambda constructor = ComposeNodeHolder.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, boxPolicy);
                            ComposeUtils.set(composer, ComposeNodeHolder.setDensity, localMap);
                            SetterFunction setCompoundKey = ComposeNodeHolder.setCompoundKey;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                CompositionHelpers.updateKey(keyHash, composer, keyHash, setCompoundKey);
                            }
                            ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);
                            ColumnIndexUtil.Divider(0.0F, 0, 7, 0L, composer, null);
                            // Closes the box node first, then the replaceable group of the loading
                            // branch, in the reverse order of opening.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else if (decksState instanceof DecksSuccess) {
                            composer.startReplaceableGroup(1765514090);
                            // Success state: items spaced 12 apart inside a content padding of 16
                            // on all four sides.
                            ArrangementSpacing itemSpacing = Arrangement.spacedBy(12);
                            float contentPadding = 16;
                            ScopeInstance gridPadding = new ScopeInstance(contentPadding, contentPadding, contentPadding, contentPadding);
                            // The scaffold padding is applied to the base modifier before more is
                            // chained. withInsets then adds the navigation-bar insets from
                            // InsetsHolders.current.
                            Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding)
                                    .then(androidx.compose.foundation.layout.c_2.c);
                            WeakHashMap insetsCache = CompositionCache.cache;
                            Insets systemInsets = InsetsHolders.current(composer).navigationBars;
                            Modifier pagerModifier = ModifierBackground.withInsets(gridModifier, new BackgroundSpec(systemInsets, 32));
                            // Field roles in this branch: first is the DecksState (also passed as
                            // decks), second an InputController, third a NavigationAction, fourth
                            // a MutableState for the selection, fifth a NavCallback and sixth a
                            // NoArgNavLambda.
                            NavigationAction navigationAction = (NavigationAction) third;
                            InputController inputController = (InputController) second;
                            NavCallback navCallback = (NavCallback) fifth;
                            app.navigation2.NoArgNavLambda navigateUpAction = (app.navigation2.NoArgNavLambda) sixth;
                            DecksState decks = (DecksState) first;
                            MutableState selectedState = (MutableState) fourth;
                            // The pager's items come from a SwitchLambda of variant 5 that
                            // receives the deck state, the selection state and all callbacks.
                            EntranceComposables.ScaledPager(24960, 234, itemSpacing, gridPadding, null, composer, new SwitchLambda(decks, inputController, navigationAction, selectedState, navCallback, navigateUpAction, 5), null, pagerModifier,
                                    null, false);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Any other DecksState draws nothing but still opens and closes a
                            // group, so each of the three outcomes leaves one group in the
                            // composer.
                            composer.startReplaceableGroup(1767307626);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("padding", padding);
                    // Same skip test as in case 0.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column root as case 0. The two cases differ only in the progress
                        // source, the header padding and the page lambda.
                        Modifier paddedModifier = ModifierBackground.withPadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.createPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.keyHash;
                        ComposeNodeSlot localMap = composer.getApplier();
                        Modifier materialized = ModifierApplier.materialize(composer, paddedModifier);
                        ComposeNodes.Constructor.getClass();
                        ConstructorLambda constructor = ComposeNodeHolder.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        SetterFunction setDensity = ComposeNodeHolder.setDensity;
                        ComposeUtils.set(composer, setDensity, localMap);
                        SetterFunction setCompoundKey = ComposeNodeHolder.setCompoundKey;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKey(keyHash, composer, keyHash, setCompoundKey);
                        }
                        SetterFunction setModifier = ComposeNodeHolder.setModifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        composer.startReplaceableGroup(664150861);
                        Object progressValue = composer.rememberedValue();
                        Counter pagerState = (Counter) first;
                        PracticeState practiceState = (PracticeState) third;
                        // Progress comes from an ActionDispatchLambda of variant 17 over
                        // practiceState and pagerState. It is created only while the slot is
                        // EMPTY, so it keeps the objects seen on first composition.
                        if (progressValue == empty) {
                            progressValue = ComposeUtils.remember(new ActionDispatchLambda(practiceState, 17, pagerState));
                            composer.updateRememberedValue(progressValue);
                        }
                        State progress = (State) progressValue;
                        composer.endReplaceableGroup(false);
                        float horizontalPadding = 24;
                        // The header padding takes two values here, unlike the four used in case
                        // 0.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 30);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.keyHash;
                        ComposeNodeSlot rowLocalMap = composer.getApplier();
                        Modifier rowMaterialized = ModifierApplier.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setDensity, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.updateKey(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                        }
                        ComposeUtils.set(composer, setModifier, rowMaterialized);
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // second is the ClickAction of the close icon. With the typed constructor
                        // this is onBack.
                        Modifier closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding),
                                false, null, (ClickAction) second, 7);
                        IconComposable.drawIcon(AnimatedAlpha.painterResource(2131230939, composer, 0), null, closeModifier, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), composer, 56, 0);
                        Modifier progressModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(rowScope.fillRemaining(emptyModifier), 10),
                                ((Shapes) composer.consume(ShapeDefaults.localShapes)).small);
                        ColumnIndexUtil.LinearProgress(((Number) progress.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composer, progressModifier);
                        composer.endReplaceableGroup(true);
                        Modifier pagerModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        NavigationAction navigationAction = (NavigationAction) fifth;
                        QueryDispatcher queryDispatcher = (QueryDispatcher) sixth;
                        PracticeCallbacks practiceCallbacks = (PracticeCallbacks) fourth;
                        // Pages are PagerPageContent of kind 3, which runs that class's default
                        // case, so practiceState must be a PracticeSuccess at runtime because that
                        // case casts it.
                        Pagers.HorizontalPager(0.0F, 100663344, 7932, null, null, null, null, null, null, pagerState, composer,
                                ComposableLambdas.composableLambda(-1507597335, composer, new PagerPageContent(practiceState, practiceCallbacks, navigationAction, queryDispatcher, 3)), null, pagerModifier, false);
                        // Closes the root column node that contains the header row and the pager.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Positional form used for every kind. Arguments are stored in order, so callers must place
     * each value in the slot that the chosen case casts it from.
     */
    public ScaffoldContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
