/*
 * Holds a selector, up to three captured arguments and an int of change flags. When invoked with a
 * composer and a flags object, it re-issues one of 24 composable calls chosen by the selector.
 * Constructors fix the selector and decide which captured value goes into which field. Invoke then
 * casts the fields back to the types its case expects, so a selector paired with the wrong
 * argument types fails with ClassCastException only when invoke runs. Every branch returns
 * Unit.INSTANCE.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g0.Modifier;

import java.util.Arrays;
import java.util.List;

import analytics.AnalyticsComposables;
import app.attachments.AnswerState;
import background.BackgroundWork;
import app.bookhome.PracticeDataSource;
import app.books3.ThemeSettingNavigator;
import deck.Holder;
import app.exam.model.MatchingQuestion;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.leitner.flashcard.FlashcardScreensKt;
import practice2.HomeScreenKt;
import logging.AnalyticsLogger;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.RouteLambda;
import navigator.AppNavigator;
import app.option.QuizComposables;
import app.playback.poll.AudioPlayer;
import review.ReviewRoot;
import app.crypto.keyset.ReviewScreen;
import app.ui.screens.ScreenComposables;
import screenstate.Dispatch;
import screenstate.StateHolder;
import screenstate.StateModel;
import products.Product;
import app.shop.ShopProductsComposables;
import sources.Source;

// Restart lambdas for composable calls; each case calls the composable again with the stored arguments.
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 22 each have their own case, and any other value, 23
     * included, falls to the default branch that calls Dispatch.Content.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags passed on to the callee; most cases pass U.d_2.Z of this value with bit 1 set,
     * while case 21 passes it unchanged as the defaults argument.
     */
    public final int changed;

    /**
     * Builds the selector 7 block for AppNavigator.ActionButtons; both actions are cast to Lambda,
     * so a Function0 that is not a Kotlin Lambda subclass throws ClassCastException here rather
     * than later.
     */
    public ComposeBlock(Function0 first, Function0 second, Modifier third, int changed) {
        super(2);
        this.selector = 7;

        this.first = (Lambda) first;
        this.second = (Lambda) second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Receives the composer first and a flags object second; each case only unboxes the flags to
     * check that they are a Number and ignores the value, taking its flags from the stored changed
     * field instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (selector) {
            case 0: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                // Sets the lowest bit before U.d_2.Z, e.g. changed 4 becomes 5; most cases follow
                // this pattern, and cases 15 and 21 differ.
                int changedFlags = U.d_2.Z(this.changed | 1);
                NavigateUpAction navigateUp = (NavigateUpAction) this.third;
                HomeScreenKt.HomeScreen((ReviewHolder) this.first, (String) this.second, navigateUp, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                Lambda content = (Lambda) this.second;
                // The content was stored as a Lambda by the selector 1 constructor and is read
                // back here as Function2.
                QuizComposables.MatchingQuiz((MatchingQuestion) this.first, (Function2) content, (Modifier) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                c0.a_2 content = (c0.a_2) this.third;
                C.c_2.a((Modifier) this.first, (g0.i_2) this.second, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                Function2 content = (Function2) this.third;
                D0.Z_2.b((D0.c0_2) this.first, (Modifier) this.second, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                // Case 4 calls an instance method: the first field is the receiver, not an
                // argument, and the second field is passed untyped.
                c0.a_2 content = (c0.a_2) this.third;
                ((F.U_2) this.first).d(this.second, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                Object[] keys = (Object[]) this.second;
                // Copies the stored keys so the callee gets its own array of the same length;
                // element changes it makes do not reach the array held in second, which is reused
                // on every later invoke.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int changedFlags = U.d_2.Z(this.changed | 1);

                ((K.G0_2) this.first).b(keysCopy, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                c0.a_2 content = (c0.a_2) this.third;
                AppNavigator.ItemsSection((G.e_2) this.first, (hb.b_2) this.second, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                Lambda secondAction = (Lambda) this.second;
                // Casts through Lambda to Function0, undoing the Lambda cast done in the selector
                // 7 constructor.
                AppNavigator.ActionButtons((Function0) (Lambda) this.first, (Function0) secondAction, (Modifier) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                g0.d_2 alignment = (g0.d_2) this.second;
                c0.a_2 content = (c0.a_2) this.third;
                FlashcardScreensKt.CardLayout((O.h) this.first, alignment, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                P.K0_2.b((Function0) this.first, (C.l0_2) this.second, (Function3) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                a.a_2.a((P.p2_2) this.first, (Modifier) this.second, (Function3) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                PracticeDataSource dataSource = (PracticeDataSource) this.second;
                Modifier modifier = (Modifier) this.third;
                ThemeSettingNavigator.ItemsScreen((hb.b_2) this.first, dataSource, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                // The selector 12 constructor stores the title in second and the actions in first
                // and third, so the title is read from second even though it is TitleBar's first
                // argument.
                Object firstAction = this.first;
                Object secondAction = this.third;
                ScreenComposables.TitleBar((String) this.second, (Function0) firstAction, (Function0) secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                NavCommandAction command = (NavCommandAction) this.second;
                PracticeDataSource dataSource = (PracticeDataSource) this.third;
                DeckFlashcardNavigator.DeckScreen((Holder) this.first, command, dataSource, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                Lambda onSelect = (Lambda) this.third;
                // The composer is cast through Object to runtime.Composer, which throws
                // ClassCastException unless the U.o_2 instance is also that type.
                ShopProductsComposables.ProductList((List) this.first, (Product) this.second, (Function1) onSelect, (runtime.Composer) (Object) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                // Unlike the other cases, bit 1 is set on the result of U.d_2.Z rather than on
                // changed beforehand, so the flags passed on are odd whatever U.d_2.Z returns.
                int changedFlags = U.d_2.Z(this.changed) | 1;
                Object value1 = this.second;
                // The stored first field is the receiver of c, which takes second and third as its
                // two untyped values.
                Object value2 = this.third;
                ((c0.a_2) this.first).c(value1, value2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                c0.a_2 content = (c0.a_2) this.third;
                ((d0.g_2) this.first).d(this.second, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                NavigationFunctionReference navigate = (NavigationFunctionReference) this.second;
                AudioPlayer player = (AudioPlayer) this.third;
                ReviewRoot.AnswerReview((AnswerState) this.first, navigate, player, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                c0.a_2 content = (c0.a_2) this.third;
                // Overlay takes the flags and composer first and the captured values after them,
                // an order different from the other calls.
                BackgroundWork.Overlay(changedFlags, composer, (Function0) this.first, content, (e1.o_2) this.second);
                return Unit.INSTANCE;
            }
            case 19: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                RouteLambda route = (RouteLambda) this.third;
                FlashcardScreensKt.IntroContent((app.leitner.flashcard.IntroUiState) this.first, navigateUp, route, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                AppNavGraphBuilder builder = (AppNavGraphBuilder) this.third;
                DeckFlashcardNavigator.SourceScreen((Source) this.first, navigateUp, builder, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                // Flags come from the constant 7 here; changed is passed instead as the last,
                // defaults argument, since the selector 21 constructor stores defaults in that
                // field.
                int changedFlags = U.d_2.Z(7);
                String name = (String) this.second;
                int defaults = this.changed;
                AnalyticsComposables.TrackedView(name, (String) this.first, (AnalyticsLogger) this.third, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 22: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                // The modifier slot of Screen gets the fixed value g0.n_2.a rather than a stored
                // field, leaving third free to carry the data source.
                g0.n_2 companion = g0.n_2.a;
                PracticeDataSource dataSource = (PracticeDataSource) this.third;
                ReviewScreen.Screen((StateHolder) this.first, (Function0) this.second, companion, dataSource, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached by selector 23 and by any value outside 0 to 22, such as a negative one, so
            // an unexpected selector still runs Dispatch.Content and fails only if the casts do
            // not fit.
            default: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) flags).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                PracticeDataSource dataSource = (PracticeDataSource) this.third;
                Dispatch.Content((StateModel) this.first, (Function0) this.second, dataSource, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the selector 1 block for QuizComposables.MatchingQuiz; content is cast to Lambda here
     * and read back as Function2 in invoke.
     */
    public ComposeBlock(MatchingQuestion question, Function2 content, Modifier modifier, int changed) {
        super(2);
        this.selector = 1;
        this.first = question;
        this.second = (Lambda) content;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * General constructor for selectors without a typed constructor; the caller must supply first,
     * second and third in the order and types the chosen case casts to, e.g. selector 17 needs an
     * AnswerState, a NavigationFunctionReference and an AudioPlayer.
     */
    public ComposeBlock(Object first, Object second, Object third, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds the selector 12 block for ScreenComposables.TitleBar, placing the title in second and
     * the two actions in first and third to match how case 12 reads them.
     */
    public ComposeBlock(String title, Function0 firstAction, Function0 secondAction, int changed) {
        super(2);
        this.selector = 12;
        this.second = title;
        this.first = firstAction;
        this.third = secondAction;
        this.changed = changed;
    }

    /**
     * Builds the selector 21 block for AnalyticsComposables.TrackedView: name goes to second,
     * value to first, and the changed field takes defaults, which case 21 passes as TrackedView's
     * last argument.
     */
    public ComposeBlock(String name, String value, AnalyticsLogger logger, int changed, int defaults) {
        super(2);
        this.selector = 21;
        this.second = name;
        this.first = value;
        this.third = logger;
        this.changed = defaults;
    }

    /**
     * Builds the selector 14 block for ShopProductsComposables.ProductList; onSelect must be a
     * Lambda subclass or the cast throws ClassCastException.
     */
    public ComposeBlock(List list, Product result, Function1 onSelect, int changed) {
        super(2);
        this.selector = 14;
        this.first = list;
        this.second = result;
        this.third = (Lambda) onSelect;
        this.changed = changed;
    }
}
