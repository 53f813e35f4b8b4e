/*
 * Packs many small Compose callbacks into one two-argument function object. The kind field picks a
 * branch of invoke, and first, second and third hold the values that branch captured, cast back to
 * their types when it runs. Most branches take a Composer and an int of changed flags, then either
 * skip the group or emit UI, often by passing the captured values to a screen function. A few take
 * other pairs: an option's id and flag, a Density with Constraints for grid column widths, or two
 * floats to interpolate. Remembered objects are rebuilt only when a checked input changed or
 * nothing was stored yet, and the largest branch composes the activity's navigation host with its
 * update, report and rating dialogs.
 */
package app.ui.lambdas;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.melnolix.words.MainActivity;

import settings.Flag;
import app.playback.poll.AudioPlayer;
import borders.BorderDrawLambda;
import app.deck.EventDispatchFunction;
import cardmodels.CardViewModel;
import cards.CardScreens;
import choices.ChoiceList;
import kotlin.collections.EmptyList;
import collections.IntArrayBuilder;
import collections.MapUtils;
import app.exam.ui.SqlUtil;
import components.ExpandableSheetComposables;
import components.MenuItem;
import components.MenuViewModel;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import content.ContentList;
import kotlin.Unit;
import dialogs.DialogState;
import effects.NavControllerEffects;
import entrance.EntranceOptions;
import entrancemodels.EntranceViewModel;
import errors.ErrorDialog;
import app.screen2.FooterComposables;
import app.login.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import geometry.Size;
import graphics.Color;
import grid.GridResult;
import grid.GridSpec;
import input.TextFieldState;
import inputmodels.ActivityCallbackLambda;
import inputmodels.InputViewModel;
import items.ItemSource;
import jvm.Intrinsics;
import jvm.LambdaBase;
import app.lambdas.ComposeLambda;
import layout.Arrangement;
import app.compose.BottomSheetScope;
import app.compose.BoxLayout;
import app.compose.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import app.compose.ColumnScope;
import layout.ContentScope;
import layout.Dp;
import layout.PaddingValues;
import layout.Spacer;
import layout.SpacingProvider;
import lifecycle.LifecycleSource;
import listitems.ItemState;
import lists.ListLayouts;
import di.ActivityLambda;
import app.di.AppStateEffect;
import app.di.FunctionReference;
import app.di.MainViewModel;
import app.di.ScreenState;
import app.di.SuccessState;
import main.UpdateDialog;
import material.BorderDefaults;
import material.ContentWrapperLambda;
import material.EventDispatcher;
import common.LingoText;
import material.LocalsHolder;
import app.compose.MeasurePolicy;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import navactions.NavigationEvent;
import navactions.NavigationHost;
import app.navigation2.NoArgNavLambda;
import app.navigation2.RouteLambda;
import app.navigation2.AppNavGraph;
import navgraph.LifecycleEffects;
import navigation.NavDestinationRef;
import navigation.NavHostController;
import navigation.Navigator;
import navlambdas.NavStateLambda;
import navsaver.NavControllerSaverLambda;
import node.ComposeNodeHolder;
import kotlin.jvm.functions.Function0;
import node.SetterFunction;
import nodes.NodeUpdater;
import optionmodels.OptionsViewModel;
import options.SwitchLambda;
import params.ScreenParams;
import platform.LocalCompositionValues;
import platform.OwnerState;
import platform.OwnerView;
import app.goal.PracticeScreensKt;
import progress.ContextLambda;
import progress.ProgressIndicatorSpec;
import questions.AppNavigator;
import routemodels.RouteViewModel;
import routes.RouteScreens;
import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidedValue;
import saver.SaverLambda;
import savers.SaverDefaults;
import screenmodels.ContextInitLambda;
import screenmodels.InsetsModifiers;
import screenmodels.PracticeState;
import app.leitner.flashcard.LeitnerComposablesKt;
import app.leitner.flashcard.LessonComposeUtils;
import screens.RatingDialog;
import app.leitner.flashcard.ListeningScreensKt;
import screens.ScaleUtils;
import sections.ContentSection;
import app.bottomsheet.BottomSheetNavigator;
import ui.compose.widgets.SheetState;
import style.TextDecor;
import text.TextBuilder;
import text.TextResult;
import text.TextStyle;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import ui.Alignment;
import ui.FillDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import model.common.UpdateInfo;
import viewmodels.ScreenViewModel;
import writing.ScreenComposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import foundation.Session;

/**
 * Serves as a Function2 for every branch, and as the option answer callback through m. Each
 * instance runs exactly one branch, fixed when it is constructed.
 */
public final class ComposeContentLambda extends LambdaBase implements Function2, Wa.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind and is cast inside the branch, so a value
     * of the wrong type throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * The second captured value, typed per branch like first. Some branches accept null here, such
     * as the subtitle in kind 8.
     */
    public final Object second;
    /**
     * The third captured value, typed per branch like first. Several branches expect a composable
     * content lambda here.
     */
    public final Object third;

    /** invoke, under the short name an option's answer callback is called by */
    @Override
    public final Object m(Object primary, Object secondary) {
        return invoke(primary, secondary);
    }

    /**
     * Runs the branch chosen by kind. Composable branches treat primary as the Composer and
     * secondary as the changed-flags int, and they return Unit. Kind 9 returns a GridResult, and
     * kind 25 returns the interpolated float.
     */
    @Override
    public final Object invoke(Object primary, Object secondary) {
        // Shared constants are read once here, before the switch, so that every branch can use
        // them: the base modifier, the composer's empty marker for remembered slots, and Unit as
        // the default return value.
        FillDefaults modifierCompanion = FillDefaults.fill;
        EmptyValue empty = EmptyMarker.empty;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, and each branch then casts the locals it needs.
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            // Wraps the third value, a content function, in a remembered composable lambda that
            // also receives the ContentScope. That lambda is then shown under the captured
            // TextStyle.
            case 0: {
                Composer composer = (Composer) primary;
                int changedFlags = ((Number) secondary).intValue();
                // This is the skip test. When the flags report no change and the composer allows
                // skipping, the group is skipped and the UI from the previous composition is kept.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ContentScope scope = (ContentScope) secondValue;
                    Function2 function2Holder = (Function2) thirdValue;
                    // The number passed here is the key the composer uses to find this remembered
                    // lambda again on recomposition. Changing it would make the lambda be created
                    // anew.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1606683042, composer, new ComposeLambda(scope, 2, function2Holder));
                    TextStyle style = (TextStyle) firstValue;
                    LingoText.Text(style, content, composer, 48);
                    break;
                }
            }
            // Works the same way as kind 0, but the wrapped lambda captures PaddingValues instead
            // of a ContentScope.
            case 1: {
                Composer composer = (Composer) primary;
                if ((((Number) secondary).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda inner = (ComposableLambda) thirdValue;
                    PaddingValues padding = (PaddingValues) secondValue;
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(1243243960, composer, new ComposeLambda(padding, 3, inner));
                    TextStyle style = (TextStyle) firstValue;

                    LingoText.Text(style, content, composer, 48);
                }
                break;
            }
            // Here and in the other forwarding branches, the incoming flags are read but not used.
            // A fixed value run through updateChangedFlags is passed on instead.
            case 2: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(25015);

                ComposableLambda footer = FooterComposables.footerContent;
                ComposableLambda content = (ComposableLambda) firstValue;
                ScreenParams params = (ScreenParams) secondValue;
                // The captured Function0, content lambda and ScreenParams are handed to
                // AppNavigator.showQuestion, in the argument order it takes.
                AppNavigator.showQuestion(changed, composer, (Function0) thirdValue, content, params);

                break;
            }
            // Shows a title. The first value must be an Integer, the second a content lambda and
            // the third FillDefaults.
            case 3: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(385);

                ComposableLambda content = (ComposableLambda) secondValue;
                FillDefaults modifier = (FillDefaults) thirdValue;
                SqlUtil.showTitle((Integer) firstValue, content, modifier, composer, changed);

                break;
            }

            // Lays out the captured items as a grid of options with the spacing values built
            // below. The item factory is cached in the composer across recompositions.
            case 4: {
                Composer composer = (Composer) primary;
                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier is given a fill fraction of 1.0, so the grid takes the
                    // full available size along that axis.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);

                    GridSpec spec = new GridSpec(6);
                    Dp firstSpacing = Arrangement.spacedBy(12);
                    Dp secondSpacing = Arrangement.spacedBy(8);

                    // The remembered factory sits in its own replace group, which must be closed
                    // by the end(false) that follows it.
                    composer.startReplaceGroup(-477952075);

                    List items = (List) firstValue;
                    // The three changed checks are joined with |, not ||. The composer therefore
                    // records all three inputs on every pass, even when an earlier one has already
                    // changed.
                    boolean ch = composer.changed(items);
                    Map map = (Map) secondValue;
                    ch = ch | composer.changed(map);
                    Function2 onSelect = (Function2) thirdValue;
                    ch = ch | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();

                    // A new SwitchLambda is built when the items, map or callback changed, or when
                    // nothing was stored yet. Otherwise the stored one is reused, so the grid
                    // receives the same content instance.
                    if (ch || remembered == empty) {
                        remembered = new SwitchLambda(items, onSelect, map, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 content = (Function1) remembered;
                    composer.end(false);

                    ChoiceList.showOptions(spec, modifier, null, null, firstSpacing, secondSpacing, null, false, content, composer, 1769520
                            , 0b0001_1001_1100);
                }

                break;
            }
            // This is the answer callback of a single multiple-choice option. primary is a long
            // value and secondary a Boolean, and both are passed on unchanged.
            case 5: {
                long value = ((Number) primary).longValue();
                Boolean flag = (Boolean) secondary;
                // The id stored is the option's own id, not the incoming value.
                Long selected = ((app.exam.model.MultipleChoice) firstValue).id;
                MutableState state = (MutableState) thirdValue;
                // The selection is written to the state before the forwarded call. Code run by the
                // callback that reads this state therefore already sees the new id.
                state.setValue(selected);
                ((Function2) secondValue).invoke(value, flag);
                break;
            }
            // Forwards the view model, the no-argument navigation lambda and the navigation
            // command to EducationalVideoScreen.
            case 6: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();

                int changed = ComposeUtils.updateChangedFlags(9);

                LessonComposeUtils.EducationalVideoScreen((app.ui.common.EducationalVideoViewModel) firstValue, (NoArgNavLambda) secondValue, (NavCommandAction) thirdValue, composer, changed);

                break;
            }

            // Shows a section built from the ContentList, with the AudioPlayer and the captured
            // Modifier.
            case 7: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();

                int changed = ComposeUtils.updateChangedFlags(385);
                Modifier modifier = (Modifier) thirdValue;
                ContentSection.show((ContentList) firstValue, (AudioPlayer) secondValue, modifier, composer, changed);

                break;
            }

            // Emits one layout node holding a 24-unit spacer and a rich text line. The line is the
            // title followed by a space, and then the subtitle if there is one.
            case 8: {
                Composer composer = (Composer) primary;
                int changedFlags = ((Number) secondary).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment = Alignment.CenterStart;
                    String title = (String) thirdValue;

                    // The measure policy is built from start arrangement and CenterStart
                    // alignment. The node set up below uses it.
                    androidx.compose.ui.layout.MeasurePolicy policy = BoxLayoutFactory.measurePolicy(Arrangement.start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeSlot localMap = composer.currentLocalMap();

                    // The captured modifier is materialized against this composer, so modifiers
                    // that depend on composition locals resolve to their current values.
                    Modifier materialized = ModifierApplier.materialize(composer, (Modifier) firstValue);
                    Function0 constructor = ComposeNodeHolder.constructor;

                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else composer.useNode();
                    // ComposeUtils.set applies the measure policy and the local map to the node.
                    ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;

                    // The key hash is written when the node is new, or when the stored value no
                    // longer equals the current compound key hash. An unchanged node skips this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.initNode(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);

                    ColumnScope scope = ColumnScope.INSTANCE;

                    composer.startReplaceGroup(1873824232);
                    // The spacer sits in its own replace group, and that group is closed straight
                    // after it.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24));
                    composer.end(false);

                    // The text modifier is aligned through ColumnScope, using the plain base
                    // modifier rather than the captured one.
                    Modifier textModifier = scope.alignModifier(modifierCompanion);

                    composer.startReplaceGroup(-909379541);
                    // The annotated string is built inside a replace group that is balanced by the
                    // end(false) after toAnnotatedString.
                    TextBuilder builder = new TextBuilder();

                    CompositionLocalKey typographyLocal = TextStyles.defaultStyle;
                    // The title style comes from the typography local's titleStyle passed through
                    // withHeadingStyle. Its colour is then replaced by the theme's
                    // onSurfaceVariant.
                    TextStyle style = TextStyles.withHeadingStyle(((Typography) composer.consume(typographyLocal)).titleStyle);
                    CompositionLocalKey colorsLocal = ColorDefaults.localColorScheme;

                    int index = builder.push(TextStyle.copy(style, ((ThemeColors) composer.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, null, 0L, 0, 0L, null, null,
                            0xFFFFFE).spanStyle);

                    // pop runs in finally, so the pushed style is closed even if append throws.
                    // The builder's style stack stays balanced.
                    try {
                        // The trailing space separates the title from the subtitle. For the title
                        // "Words" and the subtitle "EN", the text reads "Words EN", and each part
                        // carries its own style.
                        builder.append(title + " ");
                    } finally {
                        builder.pop(index);
                    }

                    // The optional subtitle has its own replace group, so the number of composer
                    // reads inside it can change between compositions without disturbing the group
                    // that encloses it.
                    composer.startReplaceGroup(-909368926);

                    String subtitle = (String) secondValue;
                    // With a null subtitle only the title and its trailing space are drawn. The
                    // subtitle uses subtitleStyle with the scrim colour.
                    if (subtitle != null) {
                        int subtitleIndex = builder.push(TextStyle.copy(TextStyles.withHeadingStyle(((Typography) composer.consume(typographyLocal)).subtitleStyle),
                                ((ThemeColors) composer.consume(colorsLocal)).getScrim(), 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE).spanStyle);

                        try {
                            builder.append(subtitle);
                        } finally {
                            builder.pop(subtitleIndex);
                        }
                    }

                    // This closes the subtitle group. The next end closes the text-builder group.
                    composer.end(false);

                    TextResult text = builder.toAnnotatedString();
                    composer.end(false);

                    // The built text is drawn with the aligned modifier. All other parameters stay
                    // at their defaults, as selected by the trailing mask.
                    LingoText.RichText(text, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                    // end(true) closes the reusable node opened above and finishes this layout.
                    composer.end(true);

                    break;
                }
            }
            case 9: {
                // Splits the bounded width into equal column widths for a fixed-count grid
                Density density = (Density) primary;
                // primary is the Density and secondary the Constraints. The packed long inside the
                // Constraints is read directly.
                long constraints = ((Constraints) secondary).value;

                // An unbounded maximum width cannot be shared out among columns, so the branch
                // rejects it with an exception instead of computing widths.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                // Layout direction is fixed to left-to-right, both for resolving the padding sides
                // and for the arrange call below.
                LayoutDirection direction = LayoutDirection.Ltr;
                PaddingValues contentPadding = (PaddingValues) firstValue;

                // Start and end padding are added in dp and converted to pixels together, so the
                // rounding happens once for the sum.
                float startPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, direction);
                float padding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction) + startPadding;

                // Worked example: with a maximum width of 1000 px, 16 dp of padding on each side
                // and a density of 2, the padding is 32 dp, which is 64 px, leaving 936 px.
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(padding);
                SpacingProvider spacing = (SpacingProvider) thirdValue;
                // The gap between columns is also converted from dp. At a density of 2, an 8 dp
                // gap becomes 16 px.
                int horizontalSpacing = density.roundToPx(spacing.spacing());

                int columnCount = ((GridSpec) secondValue).count;
                // There is one gap between each pair of neighbouring columns. With 3 columns and a
                // 16 px gap, 936 - 2*16 leaves 904 px for the columns themselves.
                int gridWidth = availableWidth - (columnCount - 1) * horizontalSpacing;
                // columnCount must be positive, because a count of 0 makes the division throw
                // ArithmeticException. With 904 px over 3 columns, the base width is 301 and the
                // remainder is 1.
                int basewidth = gridWidth / columnCount;
                int remainder = gridWidth % columnCount;

                int index = 0;
                ArrayList<Integer> widthsList = new ArrayList<>(columnCount);

                while (index < columnCount) {
                    // The leftover pixels go one each to the first columns. For 904 px over 3
                    // columns, the widths are 302, 301 and 301, which add back up to 904.
                    int itemWidth = (index < remainder ? 1 : 0) + basewidth;

                    widthsList.add(Integer.valueOf(itemWidth));

                    index = index + 1;
                }

                // The boxed list is turned into a plain int array, which the arrange call needs.
                int[] widths = IntArrayBuilder.toIntArray(widthsList);

                // positions starts filled with zeros and is written in place by the spacing
                // provider.
                int[] positions = new int[widths.length];

                // The spacing provider places the columns within the available width and writes
                // each column's start offset into positions.
                spacing.arrange(density, availableWidth, widths, direction, positions);

                // The result holds widths and offsets in column order. Both arrays have
                // columnCount entries.
                return new GridResult(widths, positions);
            }

            // This branch tests only the lowest flag bits, (flags & 3). It provides owner-related
            // composition locals around the captured content.
            case 10: {
                Composer composer = (Composer) primary;
                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else
                    LocalCompositionValues.provide(
                            (OwnerView) firstValue,
                            (OwnerState) secondValue,
                            (ComposableLambda) thirdValue,
                            composer, 0);

                break;
            }

            // Same as kind 10 but without a skip test. The first value is typed as Owner instead
            // of OwnerView.
            case 11: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                LocalCompositionValues.provide(
                        (Owner) firstValue,
                        (OwnerState) secondValue,
                        (ComposableLambda) thirdValue, composer, changed);

                break;
            }
            // Forwards the navigation command, the host and the PracticeState to PracticeScreen.
            case 12: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);

                PracticeScreensKt.PracticeScreen((NavCommandAction) firstValue, (NavigationHost) secondValue, (PracticeState) thirdValue, composer, changed);

                break;
            }

            // Shows an error dialog from the captured Modifier, DialogState and content lambda.
            case 13: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(385);

                ErrorDialog.show((Modifier) firstValue, (DialogState) secondValue, (ComposableLambda) thirdValue, composer, changed);

                break;
            }
            // Forwards the navigation command, the event and the card view model to
            // CardScreens.show.
            case 14: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                CardScreens.show((NavCommandAction) firstValue, (NavigationEvent) secondValue, (CardViewModel) thirdValue, composer, changed);

                break;
            }
            // Forwards the navigate-up action, the TextFieldState and the InputViewModel to
            // ScreenComposables.show.
            case 15: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                ScreenComposables.show((NavigateUpAction) firstValue, (TextFieldState) secondValue, (InputViewModel) thirdValue, composer, changed);

                break;
            }

            // Forwards the navigate-up action, a value of type L0.k and the book view model to
            // ReadingScreen.
            case 16: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                app.question.ui.ReadingComposables.ReadingScreen((NavigateUpAction) firstValue, (L0.k) secondValue,
                        (app.books.reading.BookAddViewModel) thirdValue, composer, changed);

                break;
            }

            // Builds a column of option rows that fills its parent. It uses 24-unit side and
            // bottom padding, 24-unit spacing between items, and centred alignment.
            case 17: {
                Composer composer = (Composer) primary;
                int changedFlags = ((Number) secondary).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                    break;
                }

                {
                    FillElement fillMod = androidx.compose.foundation.layout.c_2.c;

                    float padding = 24;

                    // Three sides receive 24 and the remaining side receives 0, as the trailing
                    // mask selects.
                    PaddingValues paddings = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);

                    HorizontalAlignment alignment = Alignment.CenterVertically;

                    Dp spacing = Arrangement.spacedBy(padding);

                    NavigationEvent event = (NavigationEvent) thirdValue;
                    TextFieldState fieldState = (TextFieldState) secondValue;
                    OptionsViewModel viewModel = (OptionsViewModel) firstValue;

                    // The column's content is a SwitchLambda that captures the view model, field
                    // state and event, with selector 10. It is built again on every pass through
                    // this branch.
                    ListLayouts.column(
                            221190,
                            202,
                            spacing, paddings,
                            null,
                            composer,
                            new SwitchLambda(viewModel, fieldState, event, 10),
                            alignment,
                            fillMod, null, false);
                }
                break;
            }

            // Shows menu items from the ItemState, the Modifier and the MenuItem array.
            case 18: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                SqlUtil.showItems((ItemState) firstValue, (Modifier) secondValue, (MenuItem[]) thirdValue, composer, changed);
                break;
            }
            // Shows a menu with two no-argument navigation lambdas and a MenuViewModel.
            case 19: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                SqlUtil.showMenu((NoArgNavLambda) firstValue, (NoArgNavLambda) secondValue, (MenuViewModel) thirdValue, composer, changed);
                break;
            }
            // Composes the main screen. The first value must be a SuccessState, the second the
            // MainActivity, and the third a MutableState holding a nullable report string.
            case 20: {
                Composer composer = (Composer) primary;

                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) firstValue;
                    // The cast throws ClassCastException for any other ScreenState, so this branch
                    // may only be built once loading has succeeded.
                    SuccessState state = (SuccessState) screenState;
                    Flag theme = state.theme;

                    composer.startReplaceGroup(-1064687095);
                    composer.startReplaceGroup(-262358999);

                    // The sheet state and the bottom-sheet navigator are remembered inside nested
                    // replace groups, and each group is closed by one of the two end(false) calls
                    // that follow.
                    SheetState sheetState = ExpandableSheetComposables.rememberExpandableSheetState(0b11_0110, 0, composer, true);

                    composer.startReplaceGroup(-2001567036);

                    Object sheetValue = composer.rememberedValue();
                    // The navigator is built only when nothing is stored. It keeps wrapping the
                    // first sheet state it received for as long as this slot lives.
                    if (sheetValue == empty) {
                        sheetValue = new BottomSheetNavigator(sheetState);
                        composer.updateRememberedValue(sheetValue);
                    }

                    BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) sheetValue;

                    composer.end(false);
                    composer.end(false);
                    // The navigators are passed as an array because the controller factory below
                    // takes a varargs-style input list.
                    Navigator[] navigators = new Navigator[]{bottomSheetNavigator};
                    composer.startReplaceableGroup(-312215566);

                    // The Android Context is read from the composition locals, because both the
                    // saver and the initializer of the navigation controller need it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

                    Object[] inputs = Arrays.copyOf(navigators, 1);
                    NavControllerSaverLambda saverFactory = NavControllerSaverLambda.INSTANCE;
                    ContextLambda restore = new ContextLambda(context, 3);
                    SaverLambda autoSaver = SaverDefaults.autoSaver;

                    // The controller is created through a saver built from the saver factory and a
                    // restore function that captures the Context. It is keyed on the navigator
                    // array, so it can be brought back after the activity is recreated.
                    NavHostController navHostController = (NavHostController) android.support.v4.media.session.b_2.A(
                            inputs,
                            new SaverLambda(saverFactory, 7, restore),
                            null,
                            new ContextInitLambda(context, 12),
                            composer,
                            72, 4);

                    Navigator navigator = navigators[0];
                    // The bottom-sheet navigator is added to the controller's provider, so that
                    // bottom-sheet destinations can be shown through the same controller.
                    navHostController.navigatorProvider.addNavigator(navigator);
                    composer.end(false);

                    composer.startReplaceableGroup(-941334997);

                    composer.startReplaceableGroup(-2071393061);

                    Boolean initial = Boolean.TRUE;
                    // Both flags start as true and are remembered across recompositions. The
                    // lifecycle effect below receives both.
                    MutableState firstFlag = ComposeUtils.rememberMutable(initial, composer);
                    MutableState secondFlag = ComposeUtils.rememberMutable(initial, composer);

                    LifecycleSource lifecycle = ((androidx.lifecycle.v_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                            .i();

                    // The effect is keyed on the lifecycle and the controller, and it runs again
                    // when either one changes.
                    ComposeUtils.effect(lifecycle, navHostController, new EffectLambda(navHostController, lifecycle, firstFlag, secondFlag), composer);

                    composer.end(false);
                    composer.end(false);

                    NavControllerEffects.register(navHostController, composer, 8);

                    composer.startReplaceGroup(-1139633792);

                    // The app navigator is rebuilt when the controller, the sheet navigator, the
                    // subscription flag or the theme changes. Otherwise the remembered one is
                    // reused.
                    boolean evh = composer.changed(navHostController) | composer.changed(bottomSheetNavigator);
                    // The navigator leaves the shop tab out for a subscriber.
                    boolean initialFlag = state.hasSubscription;
                    evh = evh | composer.changed(initialFlag) | composer.changed(theme);

                    Object hostValue = composer.rememberedValue();
                    // Reusing the host keeps its identity stable. The later checks of
                    // composer.changed(navigatorHost) then stay false while none of the four
                    // inputs change.
                    if (evh || hostValue == empty) {
                        hostValue = new app.navigation3.AppNavigator(initialFlag, theme, navHostController, bottomSheetNavigator);
                        composer.updateRememberedValue(hostValue);
                    }

                    app.navigation3.AppNavigator navigatorHost = (app.navigation3.AppNavigator) hostValue;

                    composer.end(false);
                    composer.end(false);

                    composer.startReplaceGroup(1938105007);

                    // The state effect depends on the host, so it is rebuilt exactly when a new
                    // host is created.
                    boolean hostChanged = composer.changed(navigatorHost);
                    Object effectValue = composer.rememberedValue();
                    if (hostChanged || effectValue == empty) {
                        effectValue = new AppStateEffect(navigatorHost, 0);
                        composer.updateRememberedValue(effectValue);
                    }

                    Function1 stateEffect = (Function1) effectValue;
                    composer.end(false);

                    // The disposable effect is keyed on Unit, and that key never changes between
                    // recompositions.
                    ComposeUtils.disposableEffect(unit, stateEffect, composer);

                    MainActivity mainActivity = (MainActivity) secondValue;
                    ActivityLambda navigationCallback = new ActivityLambda(mainActivity, 1);
                    // The graph starts at the state's startRoute. The fourth argument is true
                    // while the user has not yet seen the library.
                    AppNavGraph.show(navigatorHost, null, state.startRoute, !state.hasSeenLibrary, navigationCallback, composer, 0);

                    // isOnTopLevel is a composable call, and && skips it when updates are
                    // unavailable. Placing it in its own replace group lets the composer replace
                    // that group's contents when the branch flips.
                    composer.startReplaceGroup(1938137059);
                    boolean updateAvailable = state.canShowUpdate;
                    boolean showUpdate = updateAvailable && navigatorHost.isOnTopLevel(composer);
                    composer.end(false);

                    int flags = MainActivity.DEFAULT_VALUE;
                    MainViewModel viewModel = mainActivity.getViewModel();
                    FunctionReference ignoreUpdates = new FunctionReference(0, viewModel, MainViewModel.class, "setIgnoreUpdates", "setIgnoreUpdates()V", 0, 1);
                    ActivityLambda onUpdate = new ActivityLambda(mainActivity, 2);
                    // The update prompt appears only when an update can be shown and the host is
                    // at a top-level destination. Dismissing it calls setIgnoreUpdates on the view
                    // model.
                    MainActivity.showUpdatePrompt(mainActivity, showUpdate, state.availableUpdate, ignoreUpdates, onUpdate, composer, 32768);

                    MutableState reportState = (MutableState) thirdValue;
                    String reportValue = (String) reportState.getValue();
                    // The current destination is needed to tell whether the report screen is
                    // already open.
                    NavDestinationRef destination = navigatorHost.currentDestination(composer);
                    // The effect is keyed on the report value, on whether the current route
                    // differs from the report route pattern, and on the shake setting. A change in
                    // any of these restarts it.
                    ComposeUtils.launchedEffect(reportValue,
                            !Intrinsics.areEqual(destination != null ? destination.route : null,
                                    "report_problem_route?screenshotFilePath={screenshotFilePath}&exceptionMessage={exceptionMessage}"),
                            state.isReportWithShakingEnabled, new EffectLambda(mainActivity, screenState, navigatorHost, reportState, 4), composer);

                    // The report sheet is visible exactly while the report state holds a non-null
                    // string.
                    boolean showReport = (String) reportState.getValue() != null;

                    composer.startReplaceGroup(1938174320);
                    // The dismiss lambda captures only the report state, which never changes here,
                    // so it is built once and never rebuilt.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ClickActionLambda(reportState, 23);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismissReport = (Function0) dismissValue;

                    composer.end(false);

                    composer.startReplaceGroup(1938177113);

                    boolean navChanged = composer.changed(navigatorHost);
                    Object confirmValue = composer.rememberedValue();

                    if (navChanged || confirmValue == empty) {
                        // The confirm lambda captures the host, so it is rebuilt whenever the host
                        // changes.
                        confirmValue = new NavStateLambda(navigatorHost, 25, reportState);
                        composer.updateRememberedValue(confirmValue);
                    }

                    Function0 onConfirmReport = (Function0) confirmValue;

                    composer.end(false);

                    MainViewModel shakeViewModel = mainActivity.getViewModel();
                    // The shake toggle is a function reference to toggleShakeMode on the view
                    // model, with a Boolean parameter.
                    EventDispatchFunction film = new EventDispatchFunction(1, shakeViewModel, MainViewModel.class, "toggleShakeMode",
                            "toggleShakeMode(Z)V", 0, 16);

                    // The sheet receives its visibility, the shake setting, the two remembered
                    // callbacks and the shake toggle.
                    ListeningScreensKt.ReportProblemBottomSheet(showReport, state.isReportWithShakingEnabled, (Wa.a_2) onDismissReport,
                            (Wa.a_2) onConfirmReport, film, (U.o_2) composer, 384);

                    // This replace group serves the same purpose as the earlier one around
                    // isOnTopLevel: the && short-circuit may skip the composable call.
                    composer.startReplaceGroup(1938190893);

                    UpdateInfo updateInfo = state.availableUpdate;
                    boolean canShowUpdate = updateInfo != null && navigatorHost.isOnTopLevel(composer);

                    composer.end(false);

                    // The change list is shown only when update info exists, the host is at top
                    // level, and the version code is at or below the constant in this line.
                    boolean showChanges = canShowUpdate && updateInfo.versionCode <= 1130000;
                    List changes;
                    // When there is no update info, or its change list is null, an empty list is
                    // passed, so the dialog never receives null.
                    if (updateInfo == null || (changes = updateInfo.compactChanges) == null) {
                        changes = EmptyList.INSTANCE;
                    }

                    MainViewModel updateViewModel = mainActivity.getViewModel();

                    UpdateDialog.show(showChanges, changes,
                            new FunctionReference(0, updateViewModel, MainViewModel.class,
                                    "clearUpdateInfo", "clearUpdateInfo()V", 0, 2), composer, 0);

                    composer.startReplaceGroup(1938208867);

                    // Rating needs both the state's permission and a top-level destination.
                    boolean canShowRating = state.canShowRating && navigatorHost.isOnTopLevel(composer);

                    composer.end(false);

                    // Example: when update info exists and canShowUpdate is true, the rating stays
                    // hidden even if rating is allowed. When the info exists but canShowUpdate is
                    // false, the rating may show.
                    boolean showRating = canShowRating && (updateInfo == null || !updateAvailable);

                    MainViewModel ratingViewModel = mainActivity.getViewModel();

                    // Dismissing the rating calls onDismissRating on the view model. The other two
                    // callbacks are bound to the activity.
                    RatingDialog.show(showRating, new FunctionReference(0, ratingViewModel,
                                    MainViewModel.class,
                                    "onDismissRating",
                                    "onDismissRating()V", 0, 0),
                            new ActivityLambda(mainActivity, 0), new ActivityCallbackLambda(7, mainActivity), composer, 0);
                }

                break;
            }
            // Forwards the no-argument navigation lambda, the event and the LoginViewModel to
            // LeitnerScreen.
            case 21: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();

                int changed = ComposeUtils.updateChangedFlags(1);

                LeitnerComposablesKt.LeitnerScreen((NoArgNavLambda) firstValue, (NavigationEvent) secondValue, (LoginViewModel) thirdValue, composer, changed);

                break;
            }
            // Gives the content the colour held in the state, by providing it as the local content
            // colour around the wrapped lambda.
            case 22: {
                Composer composer = (Composer) primary;

                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 3) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                    break;
                } else {

                    MutableState pool = (MutableState) firstValue;

                    Color color = (Color) pool.getValue();

                    // The colour is read from the state during composition, so a change to the
                    // state recomposes this branch with the new colour.
                    ProvidedValue provided = LocalsHolder.localContentColor.provides(Color.box(color.value));

                    ComposableLambda content = (ComposableLambda) thirdValue;

                    ContentScope scope = (ContentScope) secondValue;

                    // The wrapper is remembered under a fixed key and passes both the ContentScope
                    // and the content on.
                    ComposableLambda wrapped = ComposableLambdas.rememberComposableLambda(-1699085201,

                            composer, new ContentWrapperLambda(scope, content, 1));

                    ComposeUtils.provideLocals(

                            provided,

                            wrapped,

                            composer, 0b111000);

                }

                break;
            }

            // Shows the content under the captured TextStyle, with only its text decoration
            // replaced by the second value.
            case 23: {
                Composer composer = (Composer) primary;

                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 3) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    TextDecor decor = (TextDecor) secondValue;
                    // The trailing mask selects which arguments of copy override the style. All
                    // other fields keep the values of the original style.
                    TextStyle style = TextStyle.copy((TextStyle) firstValue,

                            0L,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            0L,

                            null,

                            decor, 0xEFFFFF);

                    ComposableLambda content = (ComposableLambda) thirdValue;

                    LingoText.Text(style, content, composer, 0);

                }

                break;
            }

            // Emits a column node for bottom-sheet content, with the captured modifier plus
            // vertical padding and the padding derived from the Session.
            case 24: {
                Composer composer = (Composer) primary;

                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 3) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = EventDispatcher.verticalPadding;
                    Modifier modifier = (Modifier) firstValue;
                    // Vertical padding is added first, and the inner call then wraps the result.
                    // The insets padding below is applied on top of both.
                    modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, verticalPadding, 1));

                    Session session = (Session) secondValue;

                    Modifier modifier2 = InsetsModifiers.padding(modifier, session);

                    // The column arranges its children from the top and aligns them at the start.
                    BoxMeasurePolicy policy = ColumnLayoutFactory.measurePolicy(Arrangement.top, Alignment.Start, composer, 0);

                    int keyHash = composer.compoundKeyHash;

                    ComposeNodeSlot localMap = composer.currentLocalMap();

                    Modifier materialized = ModifierApplier.materialize(composer, modifier2);

                    Function0 constructor = ComposeNodeHolder.constructor;

                    // Node creation and update follow the same steps as kind 8: the node is
                    // created when inserting, reused otherwise, and its key hash is refreshed only
                    // when it differs.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);

                    } else composer.useNode();

                    ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, policy);

                    ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);

                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {

                        NodeUpdater.initNode(keyHash, composer, keyHash, setKeyHash);

                    }

                    ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);

                    BottomSheetScope scope = BottomSheetScope.INSTANCE;

                    ComposableLambda content = (ComposableLambda) thirdValue;

                    Integer index = 6;

                    // The content is called with BottomSheetScope as its receiver and a changed
                    // value of 6.
                    content.invoke(scope, composer, index);

                    // This closes the node opened by startReusableNode.
                    composer.end(true);

                }

                break;
            }

            // Takes two float positions, looks up the map entry for each one, and passes both
            // entries to the captured comparison before returning a point between the two
            // positions.
            case 25: {
                float start = ((Number) primary).floatValue();

                float end = ((Number) secondary).floatValue();

                // The floats are boxed and used as keys, so each lookup needs an entry whose key
                // is exactly that float value.
                Object startValue = MapUtils.getValue((Map) firstValue, start);

                Object endValue = MapUtils.getValue((Map) firstValue, end);

                Function2 comparison = (Function2) secondValue;
                comparison.invoke(startValue, endValue);

                // The fraction of 0.5 asks lerp for the point halfway from start to end.
                return ScaleUtils.lerp(start, end, 0.5F);

            }

            // Emits a centred box whose modifier, made from the string "border", draws a border
            // using the size held in the state and the captured padding.
            case 26: {
                Composer composer = (Composer) primary;

                int changedFlags = ((Number) secondary).intValue();

                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Modifier modifier = androidx.compose.ui.layout.a_2.c("border");

                    MutableState sizeState = (MutableState) firstValue;
                    // The size is read from the state during composition, so a new size recomposes
                    // this box and redraws the border.
                    long size = ((Size) sizeState.getValue()).value;

                    float borderWidth = BorderDefaults.width;

                    PaddingValues padding = (PaddingValues) secondValue;

                    // The draw lambda captures the size and padding values from this pass.
                    modifier = androidx.compose.ui.draw.a_2.c(modifier, new BorderDrawLambda(size, padding));

                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.Center, true);

                    int keyHash = composer.compoundKeyHash;

                    ComposeNodeSlot localMap = composer.currentLocalMap();

                    Modifier materialized = ModifierApplier.materialize(composer, modifier);

                    Function0 constructor = ComposeNodeHolder.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(constructor);

                    } else composer.useNode();

                    ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, policy);

                    ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);

                    SetterFunction setKeyHash = ComposeNodeHolder.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {

                        NodeUpdater.initNode(keyHash, composer, keyHash, setKeyHash);

                    }

                    ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);

                    ComposableLambda content = (ComposableLambda) thirdValue;

                    // The content is called with changed 0 inside its own replace group, and that
                    // group is closed before the node ends.
                    composer.startReplaceGroup(-392416305);

                    content.invoke(composer, 0);

                    composer.end(false);

                    // end(true) closes the box node.
                    composer.end(true);

                }

                break;
            }

            // Forwards the entrance view model, the options and the function reference to
            // showEntrance.
            case 27: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();

                int changed = ComposeUtils.updateChangedFlags(1);

                ChoiceList.showEntrance((EntranceViewModel) firstValue, (EntranceOptions) secondValue, (FunctionReference) thirdValue, composer, changed);

                break;
            }

            // Passes a value of type n_2, a value of type v_2 and a Function0 to
            // LifecycleEffects.observe, with changed flags built from 7.
            case 28: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();

                int changed = ComposeUtils.updateChangedFlags(0b111);

                LifecycleEffects.observe((androidx.lifecycle.n_2) firstValue, (androidx.lifecycle.v_2) secondValue, (Function0) thirdValue, composer, changed);

                break;
            }
            // Every kind not handled above lands here, so a wrong kind shows the route screen
            // rather than throwing.
            default: {
                Composer composer = (Composer) primary;
                ((Number) secondary).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                // The casts expect a navigate-up action, a RouteLambda and a RouteViewModel.
                RouteScreens.show((NavigateUpAction) firstValue, (RouteLambda) secondValue, (RouteViewModel) thirdValue, composer, changed);
                break;
            }
        }

        return unit;
    }

    /**
     * Builds a kind 2 callback. Its three values end up as the content lambda, the ScreenParams
     * and the Function0 given to showQuestion.
     */
    public ComposeContentLambda(ComposableLambda contentColor, ScreenParams content, Function0 modifier, int mask) {
        super(2);
        this.kind = 2;
        ComposableLambda footer = FooterComposables.footerContent;
        this.first = contentColor;
        this.second = content;
        this.third = modifier;
    }

    /**
     * Builds the kind 5 answer callback for one option. The forwarded callback must be a
     * LambdaBase, or the cast in the constructor throws ClassCastException.
     */
    public ComposeContentLambda(app.exam.model.MultipleChoice showOptions, Function2 showContent, MutableState handleEvent) {
        super(2);
        this.kind = 5;
        this.first = showOptions;
        this.second = (LambdaBase) showContent;
        this.third = handleEvent;
    }

    /**
     * Builds kind 8. The modifier becomes first, the fourth argument becomes the subtitle, which
     * is drawn only when non-null, and the fifth becomes the title.
     */
    public ComposeContentLambda(Modifier content, AudioPlayer modifier, ScreenViewModel viewModel, String hasAds, String lang) {
        super(2);
        this.kind = 8;
        this.first = content;
        this.second = hasAds;
        this.third = lang;
    }

    /**
     * The general form. The caller picks kind and must pass values whose types match that branch's
     * casts.
     */
    public ComposeContentLambda(Object modifier, Object content, Object viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = viewModel;
    }

    /**
     * Sets the same fields as the four-argument form, with kind taken from the last argument.
     */
    public ComposeContentLambda(Object modifier, Object content, Object viewModel, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = viewModel;
    }

}
