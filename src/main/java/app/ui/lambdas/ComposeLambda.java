/*
 * Packs many unrelated call sites into one two-argument function object. An integer case id is
 * fixed at construction and picks the branch that invoke runs. Six untyped Object slots and one
 * int hold that branch's captured values. Each constructor fills the slots in the layout its
 * branch expects, and each branch casts them back to concrete types, so a slot holding the wrong
 * type only fails with a ClassCastException when invoke runs. Most branches treat the arguments as
 * a Composer and an int and forward the captured values to one composable function, while case 7
 * runs a full scaffold measure pass over a MeasureScope and Constraints.
 */
package app.ui.lambdas;

import app.compose.InsetsProvider;

import scaffold.FabPlacement;
import scaffold.ScaffoldLayout;
import scaffold.ScaffoldMetrics;
import common.ScaffoldSlot;
import scaffold.SlotContentLambda;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import jvm.FunctionReferenceImpl;
import jvm.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import composable.ComposableLambda;
import navigation.AppNavigator;
import unit.Constraints;
import unit.LayoutDirection;
import app.model.Word;
import app.lesson.ContentLambda;
import app.lesson.DeckComponents;
import app.lesson.LessonState;
import app.lesson.ui.LessonScreenKt;
import app.lambdas.LeitnerStatisticsNavigator;
import app.lambdas.LessonLambda;
import app.deck.EventDispatchFunction;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.lanmelia.LanmeLiaUiState;
import app.playback.poll.AudioPlayer;
import app.dictation.WordSelectionHandler;
import app.di.FunctionReference;
import app.download.PracticeScreens;
import app.exam.model.MultipleOption;
import model.common.LoadState;
import options.OptionSelection;
import x0.ComposeScreensKt;
import app.login.LoginState;
import app.lingo.PronunciationPracticeUi;
import wordcard.WordCardCallbacks;
import app.bookadd.BookAddUiState;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ScreenComposables;
import app.bookhome.PracticeDataSource;
import app.book.ui.BookContentKt;
import app.book.ui.ProgressState;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.navigation2.NavigationAction;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavCommandAction;
import app.navigation2.ReaderNavLambda;
import app.setup.BottomSheetUtils;
import ui.compose.widgets.TextStyleValues;
import ui.compose.widgets.ShapeValues;
import compose.canvas.LayoutStrategy;
import uicore.FillModifier;
import uicore.Modifier;
import uicore.Alignment;
import transitions.EnterTransition;
import transitions.ExitTransition;
import animationcore.Transition;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.session.Session;
import app.ui.screens2.ScreenState;
import p6.ActionDispatcher;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.callbacks.CallbackDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor calls super(2) to declare arity two, matching the Function2 invoke. All fields
 * are final and set only in constructors, so one instance can be invoked any number of times with
 * the same captured values.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
  /**
   * Selects the branch in invoke. Cases 7, 8, 11 and 12 are fixed by their own constructors, and
   * the rest come from a constructor argument. Any value outside 0 to 12 runs the default branch.
   */
  public final int caseId;

  /**
   * Holds one of four things depending on the case. It is the change bits that are OR-ed with 1
   * before use (cases 0-3, 5, 6, 9-12), the FAB position in case 7, the leading int argument in
   * case 4 and the default branch, or the trailing defaults argument in case 8.
   */
  public final int flags;

  /**
   * This slot and the five below hold a different type in each case, so check the branch's casts
   * before changing what a constructor stores.
   */
  public final Object alignment;

  public final Object eT;

  public final Object lambda2;

  /**
   * In case 7 this slot holds the InsetsProvider, which is read for snackbar and FAB measuring,
   * for the bottom offsets and for the content lambda.
   */
  public final Object alignCenter;

  public final Object block2;

  public final Object extra;

  /**
   * Used by case 4 and the default branch, chosen by i2. The value i lands in flags and is
   * forwarded as the leading int, and the word, file and player fill their own slots. The function
   * reference and the two LambdaBase values become the callbacks that those branches cast to their
   * own types.
   */
  public ComposeLambda(int i, Word baseWord, File file, FunctionReferenceImpl functionReference, LambdaBase lambdaBase, LambdaBase lambdaBase1, AudioPlayer player, int unusedFlags, int i2) {
    super(2);
    this.caseId = i2;
    this.flags = i;
    this.alignment = baseWord;
    this.eT = file;
    this.lambda2 = functionReference;
    this.alignCenter = lambdaBase;
    this.block2 = lambdaBase1;
    this.extra = player;
  }

  /**
   * The second argument is unboxed, but its value is discarded in every composable branch. Those
   * branches return Unit, while case 7 returns the result of scope.layout.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.caseId) {
      case 0: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored flags are OR-ed with 1 and run through updateChangedFlags, and the result is
        // passed as the change argument after the composer.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        AppNavigator.showScaffold(
          (ComposableLambda) alignment, (ComposableLambda) eT, (ComposableLambda) lambda2, (Function0) this.alignCenter, (FillModifier) block2, (ScreenState) extra, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        // This cast targets the ComposeLambda class in app.lambdas, a different class that shares
        // this class's simple name.
        app.lambdas.ComposeLambda lessonLambda = (app.lambdas.ComposeLambda) block2;
        NavigationFunctionReference navigation = (NavigationFunctionReference) eT;
        CallbackDispatcher dispatcher = (CallbackDispatcher) lambda2;
        CallbackDispatcher dispatcher1 = (CallbackDispatcher) this.alignCenter;
        LessonScreenKt.LessonContent((LessonState) this.alignment, navigation, dispatcher, dispatcher1, lessonLambda, (Wa.c_2) extra, composer, changed);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) extra;
        Long id = (Long) alignCenter;
        g0.q_2 modifier = (g0.q_2) block2;
        // The argument order differs from the slot order: eT, lambda2, alignCenter, block2, extra,
        // then alignment. This matches how the MultipleOption constructor stores option, state,
        // id, modifier, callback and content.
        PracticeScreens.showQuestionOptions(
          (MultipleOption) eT, (LoadState) lambda2, id, modifier, eventDispatchFunction, (ComposableLambda) alignment, composer, changed);
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        // Here the slots go out in declaration order, from alignment through extra.
        ComposeScreensKt.AuthenticationContent(
          (LoginState) this.alignment,
          (Wa.c_2) this.eT,
          (Wa.a_2) this.lambda2,
          (Wa.a_2) this.alignCenter,
          (Wa.a_2) this.block2,
          (Wa.e_2) this.extra,
          composer,
          changed);
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // In this branch flags carries the leading int argument rather than change bits, so the
        // change value comes from a fixed constant instead.
        int changed = ComposeUtils.updateChangedFlags(513);
        WordCardCallbacks callbacks = (WordCardCallbacks) this.block2;
        File file = (File) this.eT;
        ActionInvoker invoker = (ActionInvoker) this.lambda2;
        AppNavGraphBuilder builder = (AppNavGraphBuilder) this.alignCenter;
        PronunciationPracticeUi.showWordCard(
          this.flags,
          (Word) this.alignment,
          file,
          invoker,
          builder,
          callbacks,
          (AudioPlayer) this.extra,
          composer,
          changed);
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        BiActionInvoker invoker = (BiActionInvoker) this.block2;
        BiActionInvoker invoker1 = (BiActionInvoker) this.extra;
        NavigateUpAction navigateUp = (NavigateUpAction) this.eT;
        MutableState state = (MutableState) this.lambda2;
        ActionInvoker actionInvoker = (ActionInvoker) this.alignCenter;
        // block2 and extra are both BiActionInvoker, and the casts cannot tell them apart. Their
        // order in the constructor call alone decides which one becomes the fifth argument and
        // which the sixth.
        ScreenComposables.BookAddScreen((BookAddUiState) this.alignment, navigateUp, state, actionInvoker, invoker, invoker1, composer, changed);
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        NoArgNavLambda navLambda = (NoArgNavLambda) block2;
        PracticeDataSource dataSource = (PracticeDataSource) extra;
        NoArgNavLambda navLambda1 = (NoArgNavLambda) eT;
        L0.k state = (L0.k) lambda2;
        NavigationAction action = (NavigationAction) alignCenter;
        // eT and block2 are both NoArgNavLambda, so swapping them at construction would still pass
        // the casts and would quietly swap the two navigation callbacks.
        BookContentKt.BookContentScreen((ProgressState) this.alignment, navLambda1, state, action, navLambda, dataSource, composer, changed);
        return Unit.INSTANCE;
      }
      case 7: {
        // Scaffold measurement: measures every slot and hands the placeables to the layout.
        MeasureScope scope = (MeasureScope) p0;
        // The incoming constraints arrive as a packed long. The layout claims the maximum width
        // and height, so the scaffold fills whatever bounds it is given.
        long constraints = ((Constraints) p1).value;
        int layoutWidth = Constraints.getMaxWidth(constraints);
        int layoutHeight = Constraints.getMaxHeight(constraints);
        // looseConstraints is the base for every slot. Top and bottom bars use it directly,
        // snackbar and FAB offset it by the negated insets, and the body caps its height.
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // Slots are subcomposed in a fixed order because later ones use earlier results: the FAB
        // placement feeds the bottom bar, and both bar lists feed the body.
        List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (ComposableLambda) alignment);
        int topBarSize = topBarMeasurables.size();
        ArrayList topBarPlaceables = new ArrayList<>(topBarSize);
        int topBarCount = topBarMeasurables.size();
        for (int index = 0; index < topBarCount; index++) {
          topBarPlaceables.add(((Measurable) topBarMeasurables.get(index)).measure(looseConstraints));
        }
        // Picks the tallest top bar placeable. The strict less-than keeps the first one on ties,
        // and an empty slot yields null, which becomes height 0 below.
        Object tallestTopBar;
        if (topBarPlaceables.isEmpty()) {
          tallestTopBar = null;
        } else {
          tallestTopBar = topBarPlaceables.get(0);
          int maxHeight = ((Placeable) tallestTopBar).height;
          int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
          if (1 <= lastIndex) {
            int index = 1;
            while (true) {
              Object candidate = topBarPlaceables.get(index);
              int candidateHeight = ((Placeable) candidate).height;
              if (maxHeight < candidateHeight) {
                tallestTopBar = candidate;
                maxHeight = candidateHeight;
              }
              if (index == lastIndex) {
                break;
              }
              index++;
            }
          }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        int topBarHeight;
        if (topBarPlaceable != null) {
          topBarHeight = topBarPlaceable.height;
        } else {
          topBarHeight = 0;
        }
        // The snackbar slot is measured and reduced to its tallest placeable the same way. An
        // empty slot gives height 0, and that later forces the snackbar offset to 0.
        List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (ComposableLambda) eT);
        int snackbarSize = snackbarMeasurables.size();
        ArrayList snackbarPlaceables = new ArrayList<>(snackbarSize);
        int snackbarCount = snackbarMeasurables.size();
        int snackbarIndex = 0;
        InsetsProvider insets;
        // insets is assigned before the exit test, so it is set even when the snackbar slot yields
        // no measurables. The FAB loop and the offset math below both read it.
        while (true) {
          insets = (InsetsProvider) this.alignCenter;
          if (snackbarIndex >= snackbarCount) {
            break;
          }
          // Each snackbar is measured against looseConstraints offset by minus the left-plus-right
          // insets and minus the bottom inset. The horizontal insets are resolved for the scope's
          // layout direction.
          snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(snackbarIndex))
            .measure(AppNavigator.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
              -insets.getBottom(scope), looseConstraints)));
          snackbarIndex++;
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
          tallestSnackbar = null;
        } else {
          tallestSnackbar = snackbarPlaceables.get(0);
          int maxHeight = ((Placeable) tallestSnackbar).height;
          int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
          if (1 <= lastIndex) {
            int index = 1;
            while (true) {
              Object candidate = snackbarPlaceables.get(index);
              int candidateHeight = ((Placeable) candidate).height;
              if (maxHeight < candidateHeight) {
                tallestSnackbar = candidate;
                maxHeight = candidateHeight;
              }
              if (index == lastIndex) {
                break;
              }
              index++;
            }
          }
        }
        Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
        int snackbarHeight;
        if (snackbarPlaceable != null) {
          snackbarHeight = snackbarPlaceable.height;
        } else {
          snackbarHeight = 0;
        }
        List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (ComposableLambda) lambda2);
        int fabSize = fabMeasurables.size();
        ArrayList fabPlaceables = new ArrayList<>(fabSize);
        int fabCount = fabMeasurables.size();
        for (int index = 0; index < fabCount; index++) {
          // The FAB uses the same inset-offset constraints as the snackbar.
          fabPlaceables.add(((Measurable) fabMeasurables.get(index))
            .measure(AppNavigator.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
              -insets.getBottom(scope), looseConstraints)));
        }
        FabPlacement fabPlacement;
        // A FAB counts only if at least one placeable exists and both the widest and the tallest
        // have non-zero size. Otherwise fabPlacement stays null and no FAB bottom offset is
        // computed.
        if (!fabPlaceables.isEmpty()) {
          // Width and height are maximised separately, so they can come from two different
          // placeables.
          Object widestFab;
          if (fabPlaceables.isEmpty()) {
            widestFab = null;
          } else {
            widestFab = fabPlaceables.get(0);
            int maxWidth = ((Placeable) widestFab).width;
            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
            if (1 <= lastIndex) {
              int index = 1;
              while (true) {
                Object candidate = fabPlaceables.get(index);
                int candidateWidth = ((Placeable) candidate).width;
                if (maxWidth < candidateWidth) {
                  widestFab = candidate;
                  maxWidth = candidateWidth;
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          }
          Placeable widestFabPlaceable = (Placeable) widestFab;
          int fabWidth;
          if (widestFabPlaceable != null) {
            fabWidth = widestFabPlaceable.width;
          } else {
            fabWidth = 0;
          }
          Object tallestFab;
          if (fabPlaceables.isEmpty()) {
            tallestFab = null;
          } else {
            tallestFab = fabPlaceables.get(0);
            int maxHeight = ((Placeable) tallestFab).height;
            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
            if (1 <= lastIndex) {
              int index = 1;
              while (true) {
                Object candidate = fabPlaceables.get(index);
                int candidateHeight = ((Placeable) candidate).height;
                if (maxHeight < candidateHeight) {
                  maxHeight = candidateHeight;
                  tallestFab = candidate;
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          }
          Placeable tallestFabPlaceable = (Placeable) tallestFab;
          int fabHeight;
          if (tallestFabPlaceable != null) {
            fabHeight = tallestFabPlaceable.height;
          } else {
            fabHeight = 0;
          }
          if (fabWidth != 0 && fabHeight != 0) {
            int fabPosition = this.flags;
            // Here flags is the FAB position: 0 means start, 2 means end, and any other value
            // centres it.
            int isStart = fabPosition == 0 ? 1 : 0;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int fabLeft;
            int fabSpacing;
            // Start maps to the left edge in Ltr and to the right edge otherwise, and end is the
            // mirror of that. For example, with layoutWidth 1080, fabWidth 168 and spacing 48 px,
            // start in Ltr gives 48 and end in Ltr gives 1080 - 48 - 168 = 864.
            if (isStart != 0) {
              if (scope.getLayoutDirection() == ltr) {
                fabLeft = scope.roundToPx(ScaffoldMetrics.fabSpacing);
              } else {
                fabSpacing = scope.roundToPx(ScaffoldMetrics.fabSpacing);
                fabLeft = layoutWidth - fabSpacing - fabWidth;
              }
            } else if (fabPosition != 2) {
              // Centring example: (1080 - 168) / 2 = 456. Integer division drops an odd leftover
              // pixel.
              fabLeft = (layoutWidth - fabWidth) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
              fabLeft = scope.roundToPx(ScaffoldMetrics.fabSpacing);
            } else {
              fabSpacing = scope.roundToPx(ScaffoldMetrics.fabSpacing);
              fabLeft = layoutWidth - fabSpacing - fabWidth;
            }
            fabPlacement = new FabPlacement(fabLeft, fabWidth, fabHeight);
          } else {
            fabPlacement = null;
          }
        } else {
          fabPlacement = null;
        }
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        ComposableLambda bottomBarContent = (ComposableLambda) block2;
        // The bottom bar content is wrapped together with fabPlacement, so the bar is composed
        // knowing where the FAB sits. This is why the FAB must be measured before the bottom bar.
        SlotContentLambda bottomBarLambda = new SlotContentLambda(fabPlacement, 4, bottomBarContent);
        List bottomBarMeasurables = scope.subcompose(bottomBarSlot, new ComposableLambda(bottomBarLambda, true, 424088350));
        int bottomBarSize = bottomBarMeasurables.size();
        ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarSize);
        int bottomBarCount = bottomBarMeasurables.size();
        for (int index = 0; index < bottomBarCount; index++) {
          bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(index)).measure(looseConstraints));
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
          tallestBottomBar = null;
        } else {
          tallestBottomBar = bottomBarPlaceables.get(0);
          int maxHeight = ((Placeable) tallestBottomBar).height;
          int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
          int index = 1;
          if (1 <= lastIndex) {
            while (true) {
              Object candidate = bottomBarPlaceables.get(index);
              int candidateHeight = ((Placeable) candidate).height;
              if (maxHeight < candidateHeight) {
                maxHeight = candidateHeight;
                tallestBottomBar = candidate;
              }
              if (index == lastIndex) {
                break;
              }
              index++;
            }
          }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        // Kept as a nullable Integer so that a missing bottom bar (null) stays distinct from one
        // measured at height 0.
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
          bottomBarHeight = bottomBarPlaceable.height;
        } else {
          bottomBarHeight = null;
        }
        Integer fabOffsetFromBottom;
        // Gives the FAB's distance from the layout bottom. Without a bottom bar it is spacing +
        // FAB height + bottom inset, and with one it is bar height + FAB height + spacing. For
        // example, a bar of 210, a FAB of 168 and spacing of 48 give 426.
        if (fabPlacement != null) {
          int placementHeight = fabPlacement.height;
          int offset;
          int extraOffset;
          if (bottomBarHeight == null) {
            offset = scope.roundToPx(ScaffoldMetrics.fabSpacing) + placementHeight;
            extraOffset = insets.getBottom(scope);
          } else {
            offset = bottomBarHeight.intValue() + placementHeight;
            extraOffset = scope.roundToPx(ScaffoldMetrics.fabSpacing);
          }
          fabOffsetFromBottom = extraOffset + offset;
        } else {
          fabOffsetFromBottom = null;
        }
        // The snackbar sits above the FAB if there is one, else above the bottom bar, else above
        // the bottom inset. A snackbar height of zero gives offset 0. For example, a snackbar of
        // 144 over the 426 FAB offset gives 570.
        int snackbarOffsetFromBottom = snackbarHeight != 0
          ? snackbarHeight
          + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope))
          : 0;
        // The body may use only the height left under the top bar, for example 2400 - 220 = 2180.
        int bodyMaxHeight = layoutHeight - topBarHeight;
        ScaffoldSlot contentSlot = ScaffoldSlot.MainContent;
        ComposableLambda content = (ComposableLambda) extra;
        InsetsProvider contentInsets = (InsetsProvider) this.alignCenter;
        // ContentLambda receives the insets, the scope, both bar placeable lists and the nullable
        // bottom bar height, so the body is subcomposed last, once all of these are known.
        ContentLambda contentLambda = new ContentLambda(contentInsets, scope, topBarPlaceables, bottomBarPlaceables, bottomBarHeight, content, 4);
        List bodyMeasurables = scope.subcompose(contentSlot, new ComposableLambda(contentLambda, true, -570781649));
        int bodySize = bodyMeasurables.size();
        ArrayList bodyPlaceables = new ArrayList<>(bodySize);
        int bodyCount = bodyMeasurables.size();
        for (int index = 0; index < bodyCount; index++) {
          // Each body measurable gets looseConstraints copied with bodyMaxHeight passed in.
          bodyPlaceables.add(((Measurable) bodyMeasurables.get(index)).measure(Constraints.copy(looseConstraints, 0, 0, 0, bodyMaxHeight, 7)));
        }
        // Every placeable list and computed offset goes into ScaffoldLayout, which is handed to
        // scope.layout as the placement step at the full layout size.
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, scaffoldLayout);
      }
      case 8: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The change value is a fixed constant here, and flags travels as the trailing defaults
        // argument after it.
        int changed = ComposeUtils.updateChangedFlags(196609);
        ComposableLambda content = (ComposableLambda) this.alignment;
        TextStyleValues textStyles = (TextStyleValues) this.alignCenter;
        ShapeValues shapes = (ShapeValues) this.block2;
        int defaults = this.flags;
        BottomSheetUtils.BottomSheetScaffold((Modifier) this.eT, (LayoutStrategy) this.lambda2, textStyles, shapes, (Session) this.extra, content, composer, changed, defaults);
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.block2;
        FunctionReference reference = (FunctionReference) this.extra;
        // The two FunctionReference values come from lambda2 and extra, third and sixth in the
        // call, while alignCenter supplies the WordSelectionHandler.
        DeckComponents.DeckEditorContent((LanmeLiaUiState) this.alignment, (NavCommandAction) this.eT, (FunctionReference) this.lambda2, (WordSelectionHandler) this.alignCenter, eventDispatchFunction, reference, composer, changed);
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        d1.m_2 selection = (d1.m_2) this.extra;
        Long id = (Long) this.alignCenter;
        g0.q_2 modifier = (g0.q_2) this.block2;
        // Uses the same slot layout as case 2, but extra is cast as the selection argument and
        // alignment as the content argument of QuestionOptionList.
        ComposeScreensKt.QuestionOptionList(
          (MultipleOption) this.eT,
          (LoadState) this.lambda2,
          id,
          modifier,
          selection,
          (c0.a_2) this.alignment,
          composer,
          changed);
        return Unit.INSTANCE;
      }
      case 11: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        LambdaBase lambdaBase = (LambdaBase) this.extra;
        ComposableLambda composableLambda = (ComposableLambda) this.alignment;
        Transition transition = (Transition) this.eT;
        LambdaBase lambdaBase1 = (LambdaBase) this.alignCenter;
        Alignment contentAlignment = (Alignment) this.block2;
        // alignCenter and extra both hold Function1 callbacks. alignCenter goes third and extra
        // goes fifth, matching how the case 11 constructor stores its first and second functions.
        LeitnerStatisticsNavigator.showStatistics(transition, (Modifier) this.lambda2, (Function1) lambdaBase1, contentAlignment, (Function1) lambdaBase, composableLambda, composer, changed);
        return Unit.INSTANCE;
      }
      case 12: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = (ComposableLambda) this.alignment;
        LambdaBase visible = (LambdaBase) this.lambda2;
        Modifier modifier = (Modifier) this.alignCenter;
        EnterTransition enterTransition = (EnterTransition) this.block2;
        // The arguments go out in AnimatedVisibility order: transition, visibility function,
        // modifier, enter, exit and content.
        AnimatedVisibilityKt.AnimatedVisibility(
          (Transition) this.eT, (Function1) visible, modifier, enterTransition, (ExitTransition) this.extra, composableLambda, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Has the same shape as case 4, with flags as the leading int and a fixed change constant,
        // but it targets PronunciationPracticeKt with differently typed callbacks.
        int changed = ComposeUtils.updateChangedFlags(513);
        MultiEffectLambda downloader = (MultiEffectLambda) this.block2;
        File file = (File) this.eT;
        p6.d_2 dispatcher = (p6.d_2) this.lambda2;
        b7.c_2 navLambda = (b7.c_2) this.alignCenter;
        PronunciationPracticeKt.showWordCard(this.flags, (Word) this.alignment, file, dispatcher, navLambda, downloader, (AudioPlayer) this.extra, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds the case 7 measure lambda. fabPosition goes into flags, which that branch reads only as
   * the FAB position and never as change bits.
   */
  public ComposeLambda(ComposableLambda topBar, ComposableLambda snackbar, ComposableLambda fab, int fabPosition, InsetsProvider insets, ComposableLambda bottomBar, ComposableLambda content) {
    super(2);
    this.caseId = 7;
    this.alignment = topBar;
    this.eT = snackbar;
    this.lambda2 = fab;
    this.flags = fabPosition;
    this.alignCenter = insets;
    this.block2 = bottomBar;
    this.extra = content;
  }

  /**
   * Serves cases 2 and 10 through caseId. callback is typed Object because case 2 casts it to
   * EventDispatchFunction while case 10 casts it to another type.
   */
  public ComposeLambda(MultipleOption option, LoadState state, Long id, g0.q_2 modifier, Object callback, c0.a_2 content, int flags, int caseId) {
    super(2);
    this.caseId = caseId;
    this.eT = option;
    this.lambda2 = state;
    this.alignCenter = id;
    this.block2 = modifier;
    this.extra = callback;
    this.alignment = content;
    this.flags = flags;
  }

  /**
   * Builds case 8. The changed argument is not stored, because invoke supplies its own constant,
   * and defaults is kept in flags.
   */
  public ComposeLambda(Modifier modifier, LayoutStrategy layoutStrategy, TextStyleValues textStyles, ShapeValues shapes, Session session, ComposableLambda content, int changed, int defaults) {
    super(2);
    this.caseId = 8;
    this.eT = modifier;
    this.lambda2 = layoutStrategy;
    this.alignCenter = textStyles;
    this.block2 = shapes;
    this.extra = session;
    this.alignment = content;
    this.flags = defaults;
  }

  /**
   * The general layout used by cases 0, 1, 3, 5, 6 and 9, with values stored in declaration order.
   * The Function-typed parameters are cast to narrower types only inside invoke.
   */
  public ComposeLambda(Object first, Function second, Function third, Function fourth, Object fifth, Object sixth, int flags, int caseId) {
    super(2);
    this.caseId = caseId;
    this.alignment = first;
    this.eT = second;
    this.lambda2 = third;
    this.alignCenter = fourth;
    this.block2 = fifth;
    this.extra = sixth;
    this.flags = flags;
  }

  /**
   * Builds case 12. visible is cast to LambdaBase here, so a Function1 that is not a LambdaBase
   * fails at construction rather than in invoke.
   */
  public ComposeLambda(Transition transition, Function1 visible, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, ComposableLambda content, int flags) {
    super(2);
    this.caseId = 12;
    this.eT = transition;
    this.lambda2 = (LambdaBase) visible;
    this.alignCenter = modifier;
    this.block2 = enterTransition;
    this.extra = exitTransition;
    this.alignment = content;
    this.flags = flags;
  }

  /**
   * Builds case 11. Both Function1 arguments are cast to LambdaBase at construction, with first
   * going into alignCenter and second into extra.
   */
  public ComposeLambda(Transition transition, Modifier modifier, Function1 first, Alignment contentAlignment, Function1 second, ComposableLambda content, int flags) {
    super(2);
    this.caseId = 11;
    this.eT = transition;
    this.lambda2 = modifier;
    this.alignCenter = (LambdaBase) first;
    this.block2 = contentAlignment;
    this.extra = (LambdaBase) second;
    this.alignment = content;
    this.flags = flags;
  }
}
