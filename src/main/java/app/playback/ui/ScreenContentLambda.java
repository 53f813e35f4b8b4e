/*
 * Composable body of two arguments that serves nine screens, chosen by type. Each constructor
 * stores its arguments in the four Object slots first to fourth plus flag, and invoke casts the
 * slots back to the types its branch expects. Seven branches forward directly to a screen
 * composable. Branch 5 builds a container listing book items, and branch 7 builds a word layout
 * with a remembered audio state, a labelled action button and an optional audio toggle. Since the
 * slots are untyped, a value is only meaningful to the branch its constructor's type selects.
 */
package app.playback.ui;

import C.l0_2;

import C.q0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import C.u0_2;

import G0.r0_2;

import O0.M_2;

import P.j3_2;

import U.P_2;

import U.R0_2;

import U.S0_2;

import U.g0_2;


import app.playback.poll.AudioPlayer;

import app.book.ui.BookContentKt;

import app.model.BaseItem;

import app.model.Book;

import app.model.Lesson;

import app.model.Review;

import app.model.Word;

import deck.AudioStateLambda;

import app.deck.ExpandToggleLambda;

import deck.ForwardingAction;

import app.lanmelia.DictationComposables;

import exercise.ExerciseConfig;

import app.quiz.FilterViewModel;

import app.flashcard.ui.DeckFlashcardNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import matching.MatchingConfig;

import app.welvinor.WelviNorUi;

import app.navigation2.NavCommandAction;

import navigation.NavRouteAction;

import app.navigation2.NavigationAction;

import app.navigation2.NavigationFunctionReference;

import app.navigation2.ReaderNavLambda;

import practice.PracticeScreen;

import support.ComposeSupport;

import results.ResultScreen;

import screens.ExerciseScreen;

import screens.SettingsScreen;

import settings.SettingsState;

import app.theme.ColorDefaults;

import app.theme.TextStyles;

import app.theme.ThemeColors;

import app.theme.Typography;

import app.dictation.PracticeViewModel;

import java.util.Locale;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; the dedicated constructors fix it at 1, 3, 5, 7 or 8, and the
     * two general constructors take it from the caller. Type 8, and any value outside 0 to 7,
     * lands in the default settings branch.
     */
    public final int type;
    /**
     * The slots change meaning per branch; for example first is the audio player in type 7 but the
     * back reference in type 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Also branch-specific: type 7 uses it to choose between two label strings, and the other
     * branches pass it to the composables they call.
     */
    public final boolean flag;

    /**
     * Type 7 word layout: audio player, word, a click callback for the button, and a navigation
     * command passed with the word into the content lambda.
     */
    public ScreenContentLambda(AudioPlayer audioPlayer, Word word, Function0 onClick, NavCommandAction navCommandAction, boolean flag) {
        super(2);
        this.type = 7;
        this.first = audioPlayer;
        this.second = word;
        this.third = onClick;
        this.fourth = navCommandAction;
        this.flag = flag;
    }

    /**
     * General form with a caller-chosen type; the caller must pick a branch whose casts match the
     * values placed in first to fourth, or invoke fails with a ClassCastException.
     */
    public ScreenContentLambda(Ja.e_2 function, Object second, boolean flag, Object third, Object fourth, int changed, int type) {
        super(2);
        this.type = type;
        this.first = function;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same contract as the constructor above; here the third slot is set from the second reference
     * argument.
     */
    public ScreenContentLambda(Xa.a_2 reference, Object second, Xa.a_2 thirdReference, boolean flag, Object fourth, int changed, int type) {
        super(2);
        this.type = type;
        this.first = reference;
        this.second = second;
        this.third = thirdReference;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Type 1 practice screen: navigation action, back and next references, and the practice view
     * model.
     */
    public ScreenContentLambda(NavigationAction navigationAction, NavigationFunctionReference onBack, NavigationFunctionReference onNext, PracticeViewModel viewModel, boolean flag, int changed) {
        super(2);
        this.type = 1;
        this.first = navigationAction;
        this.second = onBack;
        this.third = onNext;
        this.fourth = viewModel;
        this.flag = flag;
    }

    /**
     * Type 5 list: first must be iterable as BaseItem, second is the book shared by every row,
     * third the controller for lesson headers and fourth the navigation for review summaries.
     */
    public ScreenContentLambda(hb.b_2 items, boolean flag, Book book, L0.k controller, NavigationAction navigation) {
        super(2);
        this.type = 5;
        this.first = items;
        this.flag = flag;
        this.second = book;
        this.third = controller;
        this.fourth = navigation;
    }

    /**
     * Type 3 results: the back reference goes into first and the navigation action into second,
     * the order in which branch 3 reads them.
     */
    public ScreenContentLambda(boolean flag, NavigationFunctionReference onBack, NavigationAction navigationAction, NavigationFunctionReference onNext, MatchingConfig config, int changed) {
        super(2);
        this.type = 3;
        this.flag = flag;
        this.first = onBack;
        this.second = navigationAction;
        this.third = onNext;
        this.fourth = config;
    }

    /**
     * Type 8 settings, served by the default branch. The callback is cast to Lambda when stored,
     * so passing a Function1 that is not a Lambda fails here with a ClassCastException.
     */
    public ScreenContentLambda(boolean flag, SettingsState settingsState, AudioPlayer audioPlayer, Function0 onClick, Function1 callback, int changed) {
        super(2);
        this.type = 8;
        this.flag = flag;
        this.first = settingsState;
        this.second = audioPlayer;
        this.third = onClick;
        this.fourth = (Lambda) callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch except 5 and 7 unboxes changed without using it and always calls its
        // screen.
        switch (this.type) {
            case 0: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(1);
                NavigationFunctionReference onNext = (NavigationFunctionReference) this.third;
                // No dedicated constructor sets type 0, so its slots must come from a general
                // constructor: first a ReaderNavLambda, second and third navigation references,
                // fourth a FormViewModel.
                WelviNorUi.WelviNorRoute((ReaderNavLambda) this.first, (NavigationFunctionReference) this.second, this.flag, onNext, (FormViewModel) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(1);
                PracticeScreen.PracticeContent((NavigationAction) this.first, (NavigationFunctionReference) this.second, (NavigationFunctionReference) this.third, (PracticeViewModel) this.fourth, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(1);
                // Type 2 is also only reachable through a general constructor; it reads two route
                // actions, a navigation action and an exercise config.
                ExerciseScreen.ExerciseContent((NavRouteAction) this.first, (NavRouteAction) this.second, (NavigationAction) this.third, this.flag, (ExerciseConfig) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(1);
                NavigationFunctionReference onNext = (NavigationFunctionReference) this.third;
                NavigationFunctionReference onBack = (NavigationFunctionReference) this.first;
                NavigationAction navigationAction = (NavigationAction) this.second;
                ResultScreen.ResultContent(this.flag, onBack, navigationAction, onNext, (MatchingConfig) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(1);
                NavRouteAction secondRoute = (NavRouteAction) this.fourth;
                NavRouteAction firstRoute = (NavRouteAction) this.first;
                NavigationAction navigationAction = (NavigationAction) this.third;
                // Type 4 reads the routes from first and fourth, the filter view model from second
                // and the navigation action from third.
                android.support.v4.media.session.b_2.n(firstRoute, (FilterViewModel) this.second, navigationAction, this.flag, secondRoute, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                U.o_2 composer = (U.o_2) composerArg;
                // Skip check: when changed masked with 0xb equals 2 and C() returns true, only Q()
                // is called and no layout is built. Example: changed 6 gives 0b0110 & 0b1011 =
                // 0b0010, so the check passes; changed 3 gives 3 and the list is built.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when O is set or the value returned by L()
                    // differs from keyHash, so an unchanged key is left as is. The same pattern
                    // recurs for each layout node below.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    composer.W(-1054202933);
                    // Items are emitted in list order: a Lesson gets a BookHeader, a Review gets a
                    // ContentSummary, and any other type only opens and closes an empty group, so
                    // each item still leaves one balanced group.
                    for (BaseItem item : (Iterable<BaseItem>) (hb.b_2) this.first) {
                        boolean isLesson = item instanceof Lesson;
                        boolean flag = this.flag;
                        // Read per item; a null book reaches the lesson header as is but fails in
                        // the review branch, where book.id is dereferenced.
                        Book book = (Book) this.second;
                        if (isLesson) {
                            composer.W(-94607345);
                            BookContentKt.BookHeader(flag, book, (Lesson) item, (L0.k) this.third, (U.ComposerImpl) composer, 0);
                            composer.q(false);
                            continue;
                        }
                        if (item instanceof Review) {
                            composer.W(-94274870);
                            BookContentKt.ContentSummary(book.id, flag, (Review) item, (NavigationAction) this.fourth, (U.ComposerImpl) composer, 0);
                            composer.q(false);
                            continue;
                        }
                        composer.W(-93975441);
                        composer.q(false);
                    }
                    // These two calls end the group opened before the loop and the layout node set
                    // up above, in that order.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(196609);
                boolean flag = this.flag;
                l0_2 padding = (l0_2) this.third;
                // Type 6 is only reachable through a general constructor: first a Function0,
                // second a g0.n_2, third the padding values and fourth a Function3.
                DeckFlashcardNavigator.FlashcardContent((Function0) this.first, (g0.n_2) this.second, flag, padding, (Function3) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                U.o_2 composer = (U.o_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Persian is laid out right to left
                    a1.k layoutDirection = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fa") ? a1.k.Rtl : a1.k.Ltr;
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 0.0F, 2);
                    g0.h verticalAlignment = g0.b_2.D;
                    MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V(composer, setLocalMap, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, materialized);
                    u0_2 rowScope = u0_2.a;
                    AudioPlayer audioPlayer = (AudioPlayer) this.first;
                    String source = audioPlayer.getUrl();
                    Word word = (Word) this.second;
                    String audio = word.audio;
                    composer.W(443231881);
                    // The audio-state holder is rebuilt when the player's URL or the word's audio
                    // differs from what the composer last saw, or when the value from L() equals
                    // empty; otherwise the stored holder is reused. The non-short-circuit | makes
                    // both f calls run every time, so neither comparison is skipped.
                    boolean sourceChanged = composer.f(source) | composer.f(audio);
                    Object wordState = composer.L();
                    P_2 empty = U.k.a;
                    if (sourceChanged || wordState == empty) {
                        wordState = U.d_2.G(new AudioStateLambda(1, audioPlayer, word));
                        composer.g0(wordState);
                    }
                    // Its Boolean gates both button flags below: while it is false, isPlaying and
                    // isLoading stay false whatever the player reports.
                    R0_2 isCurrentAudio = (R0_2) wordState;
                    composer.q(false);
                    U.d_2.a(r0_2.l.a(layoutDirection), c0.b_2.c(-848743559, composer, new P.c_2(word, 20, (NavCommandAction) this.fourth)), composer, 56);
                    // The spacing of 8 is used before and after the first button box, and 42 is
                    // given to both button boxes as their size.
                    float spacing = 8;
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    float buttonSize = 42;
                    g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
                    S0_2 localColors = ColorDefaults.LocalColors;
                    long error = ((ThemeColors) composer.k(localColors)).getError();
                    J.d_2 shape = J.e_2.a;
                    g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, error, shape);
                    composer.W(443254822);
                    Function0 onClick = (Function0) this.third;
                    boolean clickChanged = composer.f(onClick);
                    Object clickResult = composer.L();
                    // The ForwardingAction around onClick is kept across calls and rebuilt only
                    // when onClick changes or the stored value equals empty, so the clickable
                    // receives the same instance while onClick is stable.
                    if (clickChanged || clickResult == empty) {
                        clickResult = new ForwardingAction(onClick, 11);
                        composer.g0(clickResult);
                    }
                    Function0 clickAction = (Function0) clickResult;
                    composer.q(false);
                    g0.q_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, clickAction, 7);
                    D0.G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
                    int boxKeyHash = composer.P;
                    g0_2 boxLocalMap = composer.m();
                    g0.q_2 boxModifier = g0.a_2.d(composer, clickable);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    U.d_2.V(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        d2.q_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, boxModifier);
                    String stringResource;
                    // flag picks which of two string resources labels the button.
                    if (this.flag) {
                        composer.W(1328041367);
                        stringResource = ComposeSupport.getStringResource(2131821141, composer);
                        composer.q(false);
                    } else {
                        composer.W(1328043637);
                        stringResource = ComposeSupport.getStringResource(2131821140, composer);
                        composer.q(false);
                    }
                    // The label takes its colour from the theme's onSurface value and its style
                    // from the typography's subtext entry.
                    j3_2.b(stringResource, null, ((ThemeColors) composer.k(localColors)).getOnSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M_2.a(((Typography) composer.k(TextStyles.LocalTypography)).subtext, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 0, 65530);
                    composer.q(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    composer.W(443275894);
                    // The audio box is only built when the word has an audio value; with null
                    // audio the surrounding group is still opened and closed, so the group
                    // structure stays the same.
                    if (word.audio != null) {
                        g0.q_2 audioBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                buttonSize), ((ThemeColors) composer.k(localColors)).getError(), shape);
                        D0.G_2 audioBoxPolicy = C.p_2.e(g0.b_2.s, false);
                        int audioKeyHash = composer.P;
                        g0_2 audioLocalMap = composer.m();
                        g0.q_2 audioModifier = g0.a_2.d(composer, audioBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, audioBoxPolicy);
                        U.d_2.V(composer, setLocalMap, audioLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), audioKeyHash)) {
                            d2.q_2.H(audioKeyHash, composer, audioKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, audioModifier);
                        // Example: with isCurrentAudio true and the player loading but not
                        // playing, the button gets isPlaying false and isLoading true; with
                        // isCurrentAudio false both are false.
                        boolean isPlaying = (Boolean) isCurrentAudio.getValue() && audioPlayer.isPlaying();
                        boolean isLoading = (Boolean) isCurrentAudio.getValue() && audioPlayer.isLoading();
                        composer.W(1328075853);
                        // The toggle is rebuilt when the state holder, player or word changes,
                        // again with | so every f call runs.
                        boolean toggleChanged = composer.f(isCurrentAudio) | composer.f(audioPlayer) | composer.f(word);
                        Object toggleResult = composer.L();
                        if (toggleChanged || toggleResult == empty) {
                            toggleResult = new ExpandToggleLambda(audioPlayer, word, isCurrentAudio, 1);
                            composer.g0(toggleResult);
                        }
                        Function0 onToggle = (Function0) toggleResult;
                        composer.q(false);
                        DictationComposables.SelectableButton(isPlaying, isLoading, (Wa.a_2) onToggle, null, composer, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    C.c_2.b(composer, rowScope.a(modifierCompanion));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Number) changed).intValue();
                int flags = U.d_2.Z(7);
                // Default branch, reached by type 8 and any unmatched type: fourth is read back as
                // the stored Lambda and passed on as the Function1 callback.
                Lambda callback = (Lambda) this.fourth;
                AudioPlayer audioPlayer = (AudioPlayer) this.second;
                SettingsScreen.SettingsContent(this.flag, (SettingsState) this.first, audioPlayer, (Function0) this.third, (Function1) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
