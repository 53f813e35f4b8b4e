/*
 * Renders one of sixteen composable bodies from a single four-argument lambda class, picked by the
 * variant value fixed at construction. The bodies fall into three groups: list or grid item rows
 * (0, 8, 10 and the default branch), navigation destinations built from a scope and a back-stack
 * entry (1–4, 6, 7, 9, 11, 13), and pager pages (5, 12, 14). Each constructor stores up to three
 * captured values, and n casts them to the types its branch expects. Several branches keep their
 * click handlers or derived objects in composer slots, checked against the U.k.a marker, so the
 * same instance is reused while its inputs stay equal. Every branch returns Ja.z_2.a.
 */
package app.option;

import D0.G_2;

import G.K_2;

import O0.M_2;

import P.j3_2;
import P.l2_2;

import U.P_2;
import U.R0_2;
import U.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;

import app.book.ui2.ComposeScreensKt;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.deck.ResultClearerFactory;
import app.deck.ui.DeckUiHelper;
import app.deck.ui.DeckViewModel;
import app.dictation.LazyListBuilder;
import app.download.PracticeScreens;
import app.entrance.EntranceComposables;
import app.exam.model.ExamItem;
import app.exam.ui.ExamScreensKt;
import app.layout.measure.LayoutMeasureUtils;
import app.leitner.flashcard.ImageComposables;
import app.leitner.flashcard.LessonComposeUtils;
import app.leitner.screens.LeitnerScreensKt;
import app.leitner2.QueryDispatcher;
import app.lingo.ItemClickLambda;
import app.welvinor.WelviNorUi;
import app.model.WordInfo;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.navigation2.ReaderNavLambda;
import app.navigator.AppNavigator;
import app.options.model.BannerItem;
import model.common.LoadState;
import app.practice3.PracticeSuccess;
import app.quiz.QuizSuccessState;
import app.screen2.ErrorComposables;
import app.screen2.SwitchAction;
import app.shop.ShopProductsComposables;
import products.Product;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.common.EducationalVideoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// Four-argument composable lambda; "variant" selects which screen or item body runs,
// and first/second/third hold the values it captured.
public final class ScreenLambda extends Xa.l_2 implements Wa.g_2 {
    /**
     * Chooses the branch in n; values 0–14 have their own case, and any other value, 15 included,
     * runs the default branch.
     */
    public final int variant;
    /**
     * first, second and third are plain Objects; each branch casts them to its own types, so a
     * variant built with values in the wrong order or of the wrong type fails with
     * ClassCastException when n runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arity passed to super is 4, matching n's four parameters; note that the variant comes
     * last here, after the three captured values.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The four arguments are a scope, an index or back-stack entry, the composer, and a Number
     * holding the caller's change bits.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starts as true on every call; only cases 5 and 12 may set it to false, from the page
        // index's change bits.
        boolean indexChanged = true;
        switch (this.variant) {
            case 0:
                E.j_2 itemScope = (E.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Ja.z_2 unit = Ja.z_2.a;
                // Bits 2 and 4 describe the item scope; they are filled in from composer.f only
                // when the caller left both clear, giving 4 when f returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 describe the index in the same way, here giving 16 when
                // composer.d returns false and 32 when it returns true.
                if ((changed & 48) == 0) {
                    changed |= !composer.d(intValue) ? 16 : 32;
                }
                // 147 masks bits 1, 2, 16 and 128, so the body is skipped only with bits 2, 16 and
                // 128 set and bit 1 clear. Example: 128 from the caller plus 2 and 16 from the
                // checks gives 146, and 146 & 147 = 146, so Q runs when composer.C() is true;
                // without the 128 the value is 18 and the item is drawn.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The index reads the first list directly, so the list needs more than
                    // intValue entries or get throws.
                    Object obj5 = ((List) this.first).get(intValue);
                    Wa.e_2 onClick = (Wa.e_2) this.second;
                    // Keeps bits 2 through 64 only, dropping bit 1 and anything above 64 before
                    // the value is reused for IndexButton's flags.
                    changed &= 126;
                    ExamItem examItem = (ExamItem) obj5;
                    composer.W(236478148);
                    composer.W(-269465562);
                    Object cached = composer.L();
                    P_2 empty = U.k.a;
                    // The pair for this item's id is built only when the slot holds the empty
                    // marker, with no change keys. A new examItem at the same index therefore
                    // keeps the earlier pair.
                    if (cached == empty) {
                        cached = (kotlin.Pair) Ka.C_2.m((Map) this.third, examItem.getId());
                        composer.g0(cached);
                    }
                    kotlin.Pair pair = (kotlin.Pair) cached;
                    composer.q(false);
                    // The pair must hold a Number first and a Boolean second; any other shape
                    // fails on these casts.
                    long longValue = ((Number) pair.getFirst()).longValue();
                    boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.W(-269455541);
                    // Uses a non-short-circuit | so that composer.f and composer.e run for every
                    // key on each pass, not only until the first true.
                    boolean clickChanged = (composer.f(onClick) | composer.f(examItem)) | composer.e(longValue);
                    Object cached2 = composer.L();
                    // The DeferredInvoker is rebuilt when onClick, the exam item or the long value
                    // reports a change, or when the slot still holds the empty marker. Otherwise
                    // the stored click action is reused.
                    if (clickChanged || cached2 == empty) {
                        cached2 = new DeferredInvoker(onClick, examItem, longValue, 0);
                        composer.g0(cached2);
                    }
                    Wa.a_2 clickAction = (Wa.a_2) cached2;
                    composer.q(false);
                    // Shifting right by 3 moves the index bits 16 and 32 down to 2 and 4, and & 14
                    // keeps them. For example, 32 becomes 4. The constant 3072 is then ORed in.
                    QuizComposables.IndexButton(intValue, booleanValue, clickAction, fillElement, composer, (changed >> 3) & 14 | 3072);
                    composer.q(false);
                }
                return unit;
            case 1:
                v.e_2 composableScope = (v.e_2) obj;
                d3.k callback = (d3.k) obj2;
                U.o_2 composer2 = (U.o_2) obj3;
                // Passes the Number along with the two parameter names to
                // LayoutMeasureUtils.checkValues together with the scope and entry.
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope, "$this$composable", callback, "backStackEntry");
                composer2.W(1188386015);
                // The object derived from the third capture through g() is cached and taken again
                // only when the incoming back-stack entry reports a change. This branch then uses
                // that cached entry, not callback, for the view model.
                boolean entryChanged = composer2.f(callback);
                Object cached3 = composer2.L();
                if (entryChanged || cached3 == U.k.a) {
                    cached3 = ((d3.C_2) this.third).g();
                    composer2.g0(cached3);
                }
                d3.k callback2 = (d3.k) cached3;
                composer2.q(false);
                composer2.X(1890788296);
                la.f_2 hiltViewModelFactory = ExamScreensKt.hiltViewModelFactory(callback2, composer2);
                composer2.X(1729797275);
                // Creation extras come from the entry's f() only when it is an
                // androidx.lifecycle.j_2, and S1.a_2.b is used for any other entry type.
                S1.b_2 extras = callback2 instanceof androidx.lifecycle.j_2 ? callback2.f() : S1.a_2.b;
                // The view model is obtained with the cached entry, the factory from
                // ExamScreensKt.hiltViewModelFactory and those extras. It is then cast to
                // EducationalVideoViewModel for the screen.
                W_2 viewModel = ExamScreensKt.createViewModel(EducationalVideoViewModel.class, callback2, hiltViewModelFactory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                LessonComposeUtils.EducationalVideoScreen((EducationalVideoViewModel) viewModel, (NoArgNavLambda) this.first, (NavCommandAction) this.second, composer2, 8);
                return Ja.z_2.a;
            case 2:
                v.e_2 composableScope2 = (v.e_2) obj;
                d3.k callback3 = (d3.k) obj2;
                U.o_2 composer3 = (U.o_2) obj3;
                ((Number) obj4).intValue();
                Xa.k.f("$this$composable", composableScope2);
                Xa.k.f("backStackEntry", callback3);
                // Reads the "resultKey" value of the entry, with null as its default, and collects
                // it as state. Cases 3 and 4 repeat this step with their own factory tags.
                R0_2 collectAsStateWithLifecycle = H6.d_2.q(callback3.d().c("resultKey", null), composer3);
                // The current Boolean goes to U.d_2.c with a ResultClearerFactory tagged 2 for
                // this entry; cases 3 and 4 use tags 5 and 6.
                U.d_2.c((Boolean) collectAsStateWithLifecycle.getValue(), new ResultClearerFactory(callback3, 2), composer3);
                Boolean bool = (Boolean) collectAsStateWithLifecycle.getValue();
                // A null result is passed as false, so the route sees false until a Boolean has
                // been stored under the key.
                WelviNorUi.WelviNorRoute((ReaderNavLambda) this.first, (NavigationFunctionReference) this.second, bool != null ? bool.booleanValue() : false, (NavigationFunctionReference) this.third, null, composer3, 0);
                return Ja.z_2.a;
            case 3:
                v.e_2 composableScope3 = (v.e_2) obj;
                d3.k callback4 = (d3.k) obj2;
                U.o_2 composer4 = (U.o_2) obj3;
                ((Number) obj4).intValue();
                Xa.k.f("$this$composable", composableScope3);
                Xa.k.f("backStackEntry", callback4);
                R0_2 collectAsStateWithLifecycle2 = H6.d_2.q(callback4.d().c("resultKey", null), composer4);
                U.d_2.c((Boolean) collectAsStateWithLifecycle2.getValue(), new ResultClearerFactory(callback4, 5), composer4);
                Boolean bool2 = (Boolean) collectAsStateWithLifecycle2.getValue();
                // The three captures are passed in first, second, third order around the Boolean,
                // using the same null-as-false rule as case 2.
                PracticeScreens.showMultipleChoicePractice(bool2 != null ? bool2.booleanValue() : false, (NavigationFunctionReference) this.first, (NavigationAction) this.second, (NavigationFunctionReference) this.third, null, composer4, 0);
                return Ja.z_2.a;
            case 4:
                v.e_2 composableScope4 = (v.e_2) obj;
                d3.k callback5 = (d3.k) obj2;
                U.o_2 composer5 = (U.o_2) obj3;
                ((Number) obj4).intValue();
                Xa.k.f("$this$composable", composableScope4);
                Xa.k.f("backStackEntry", callback5);
                R0_2 collectAsStateWithLifecycle3 = H6.d_2.q(callback5.d().c("resultKey", null), composer5);
                U.d_2.c((Boolean) collectAsStateWithLifecycle3.getValue(), new ResultClearerFactory(callback5, 6), composer5);
                Boolean bool3 = (Boolean) collectAsStateWithLifecycle3.getValue();
                // This call takes the first capture, then null, then the second capture, then the
                // Boolean, then the third capture, which differs from the order in cases 2 and 3.
                android.support.v4.media.session.b_2.n((NavigateUpAction) this.first, null, (NavigationAction) this.second, bool3 != null ? bool3.booleanValue() : false, (NavigateUpAction) this.third, composer5, 0);
                return Ja.z_2.a;
            case 5:
                G.z_2 pagerScope = (G.z_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                U.o_2 composer6 = (U.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Xa.k.f("$this$HorizontalPager", pagerScope);
                // The page index is boxed so that it can be used as a key into selectedAnswers. A
                // page with no stored answer yields a null Long.
                QuizSuccessState quizSuccessState = (QuizSuccessState) this.first;
                Integer valueOf = Integer.valueOf(intValue2);
                Long l = (Long) quizSuccessState.selectedAnswers.get(valueOf);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                composer6.W(661640468);
                boolean stateChanged = composer6.f(quizSuccessState);
                // indexChanged stays true when bits 48 equal 32, or when ((changed2 & 112) ^ 48)
                // exceeds 32 and composer.d returns true. Example: for changed2 = 16, (16 ^ 48) =
                // 32 ≤ 32 and 16 ≠ 32, so it becomes false without calling d. For changed2 = 0, 48
                // > 32, so the result of d decides.
                if ((((changed2 & 112) ^ 48) <= 32 || !composer6.d(intValue2)) && (changed2 & 48) != 32) {
                    indexChanged = false;
                }
                boolean answerChanged = (stateChanged | indexChanged) | composer6.f(l);
                LoadState loadState = quizSuccessState.stateButton;
                // The page content is rebuilt when any of these keys changes: the state, the
                // index, the answer (which may be null), the button state, the second capture or
                // the third capture.
                boolean anyChanged = (((answerChanged | composer6.f(loadState)) | composer6.f((BiActionInvoker) this.second)) | composer6.f((G.e_2) this.third));
                Object cached4 = composer6.L();
                P_2 empty2 = U.k.a;
                if (anyChanged || cached4 == empty2) {
                    // The tag 1 passed to LazyListBuilder picks the quiz page form; case 12 builds
                    // the practice form with tag 3.
                    cached4 = new LazyListBuilder(quizSuccessState, intValue2, l, loadState, (BiActionInvoker) this.second, (G.e_2) this.third, 1);
                    composer6.g0(cached4);
                }
                Wa.c_2 pageContent = (Wa.c_2) cached4;
                composer6.q(false);
                EntranceComposables.ScaledPager(6, 254, null, null, null, composer6, pageContent, null, fillElement2, null, false);
                return Ja.z_2.a;
            case 6:
                v.e_2 composableScope5 = (v.e_2) obj;
                d3.k callback6 = (d3.k) obj2;
                U.o_2 composer7 = (U.o_2) obj3;
                // The back-stack entry is only passed to the check. The three captures are
                // forwarded unchanged, and cases 7, 9, 11 and 13 follow the same pattern.
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope5, "$this$composable", callback6, "it");
                AppNavigator.Screen((NavigationFunctionReference) this.first, (NavigationFunctionReference) this.second, (l2_2) this.third, null, composer7, 0);
                return Ja.z_2.a;
            case 7:
                v.e_2 composableScope6 = (v.e_2) obj;
                d3.k callback7 = (d3.k) obj2;
                U.o_2 composer8 = (U.o_2) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope6, "$this$composable", callback7, "it");
                DeckUiHelper.deckDetailScreen((NavigationAction) this.first, (NavCommandAction) this.second, (NavigationAction) this.third, null, composer8, 0);
                return Ja.z_2.a;
            case 8:
                D.c_2 itemScope2 = (D.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.o_2 composer9 = (U.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer9.f(itemScope2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    // Sets 16 when composer.d returns false and 32 when it returns true, the same
                    // encoding as case 0.
                    changed3 |= true != composer9.d(intValue3) ? 16 : 32;
                }
                // The same skip rule as case 0: the body is skipped only when (changed3 & 147)
                // equals 146 and composer.C() returns true.
                if ((changed3 & 147) == 146 && composer9.C()) {
                    composer9.Q();
                } else {
                    Object obj8 = ((ArrayList) this.first).get(intValue3);
                    WordInfo wordInfo = (WordInfo) obj8;
                    composer9.W(-1658826726);
                    // A new LambdaDispatcher tagged 21 is built every time the row body runs, as
                    // it is not stored in a composer slot. It receives the navigation action, the
                    // deck view model and this word.
                    DeckUiHelper.wordItem(wordInfo.name, null, new LambdaDispatcher((NavigationAction) this.second, (DeckViewModel) this.third, wordInfo, 21), composer9, 0);
                    composer9.q(false);
                }
                return Ja.z_2.a;
            case 9:
                v.e_2 composableScope7 = (v.e_2) obj;
                d3.k callback8 = (d3.k) obj2;
                U.o_2 composer10 = (U.o_2) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope7, "$this$composable", callback8, "it");
                // Unlike the other destination branches, this one passes the composer as
                // runtime.Composer and gives a trailing 8 after the 0 flags.
                LeitnerScreensKt.productsRoute((NavCommandAction) this.first, (AppNavGraphBuilder) this.second, (NavCommandAction) this.third, null, (runtime.Composer) composer10, 0, 8);
                return Ja.z_2.a;
            case 10:
                D.c_2 itemScope3 = (D.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                U.o_2 composer11 = (U.o_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer11.f(itemScope3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= true != composer11.d(intValue4) ? 16 : 32;
                }
                if ((changed4 & 147) == 146 && composer11.C()) {
                    composer11.Q();
                } else {
                    Object obj6 = ((List) this.first).get(intValue4);
                    Product product = (Product) obj6;
                    composer11.W(-789965623);
                    // The row is marked selected according to Xa.k.a applied to the second capture
                    // and this row's product.
                    boolean selected = Xa.k.a((Product) this.second, product);
                    composer11.W(113068616);
                    Xa.l_2 onSelect = (Xa.l_2) this.third;
                    boolean selectChanged = composer11.f(onSelect) | composer11.f(product);
                    Object cached5 = composer11.L();
                    P_2 empty3 = U.k.a;
                    // The l2_2 click action pairs the select callback with this product and is
                    // rebuilt only when either of them reports a change or the slot is empty. The
                    // cast to Wa.c_2 relies on the third capture also implementing that type.
                    if (selectChanged || cached5 == empty3) {
                        cached5 = new l2_2((Wa.c_2) onSelect, product);
                        composer11.g0(cached5);
                    }
                    Wa.a_2 clickAction2 = (Wa.a_2) cached5;
                    composer11.q(false);
                    ShopProductsComposables.ProductItem(product, selected, (functions.ClickAction) clickAction2, (runtime.Composer) composer11, 0);
                    composer11.q(false);
                }
                return Ja.z_2.a;
            case 11:
                v.e_2 composableScope8 = (v.e_2) obj;
                d3.k callback9 = (d3.k) obj2;
                U.o_2 composer12 = (U.o_2) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope8, "$this$composable", callback9, "it");
                x0.ComposeScreensKt.ReviewEncouragementRoute((NavigationFunctionReference) this.first, (NoArgNavLambda) this.second, (ReaderNavLambda) this.third, null, composer12, 0);
                return Ja.z_2.a;
            case 12:
                G.z_2 pagerScope2 = (G.z_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                U.o_2 composer13 = (U.o_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                Xa.k.f("$this$HorizontalPager", pagerScope2);
                PracticeSuccess practiceSuccess = (PracticeSuccess) this.first;
                // Unlike case 5, the index is passed to get without explicit boxing. A page with
                // no stored answer yields a null Long.
                Long l2 = (Long) practiceSuccess.selectedAnswers.get(intValue5);
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                // The value 12 is given to C.i_2.g, and the result is passed to the pager as its
                // third argument; case 5 passes null there.
                C.f_2 spacing = C.i_2.g(12);
                composer13.W(1583007215);
                boolean stateChanged2 = composer13.f(practiceSuccess);
                // Uses the same index-change rule as case 5, traced with changed5 in place of
                // changed2.
                if ((((changed5 & 112) ^ 48) <= 32 || !composer13.d(intValue5)) && (changed5 & 48) != 32) {
                    indexChanged = false;
                }
                boolean answerChanged2 = (stateChanged2 | indexChanged) | composer13.f(l2);
                LoadState loadState2 = practiceSuccess.stateButton;
                boolean anyChanged2 = (((answerChanged2 | composer13.f(loadState2)) | composer13.f((QueryDispatcher) this.second)) | composer13.f((G.e_2) this.third));
                Object cached6 = composer13.L();
                if (anyChanged2 || cached6 == U.k.a) {
                    cached6 = new LazyListBuilder(practiceSuccess, intValue5, l2, loadState2, (QueryDispatcher) this.second, (G.e_2) this.third, 3);
                    composer13.g0(cached6);
                }
                Wa.c_2 pageContent2 = (Wa.c_2) cached6;
                composer13.q(false);
                EntranceComposables.ScaledPager(24582, 238, spacing, null, null, composer13, pageContent2, null, fillElement3, null, false);
                return Ja.z_2.a;
            case 13:
                v.e_2 composableScope9 = (v.e_2) obj;
                d3.k callback10 = (d3.k) obj2;
                U.o_2 composer14 = (U.o_2) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope9, "$this$composable", callback10, "it");
                ComposeScreensKt.ReviewScreen((NavigationFunctionReference) this.first, (ReaderNavLambda) this.second, (NavigationAction) this.third, null, (runtime.Composer) composer14, 0);
                return Ja.z_2.a;
            case 14:
                G.z_2 pagerScope3 = (G.z_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                U.o_2 composer15 = (U.o_2) obj3;
                ((Number) obj4).intValue();
                Xa.k.f("$this$HorizontalPager", pagerScope3);
                // Indexes the banner list directly, so a page count larger than the list makes get
                // throw.
                BannerItem bannerItem = (BannerItem) ((List) this.first).get(intValue6);
                // The banner modifier is built from a 1.0f call wrapped in a 150 call on top of
                // g0.n_2.a.
                g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 150);
                String str = bannerItem.uri;
                // A banner without a uri gets no click modifier, so only banners that have a uri
                // respond to taps. The SwitchAction receives the uri, the dispatcher and the
                // Android Context.
                if (str != null) {
                    modifier = androidx.compose.foundation.a_2.e(modifier, false, null, new SwitchAction(str, (EventDispatchFunction) this.second, (Context) this.third, 0), 7);
                }
                long color = n0.t_2.h_2;
                c0.a_2 errorContent = ErrorComposables.errorContent;
                // The same errorContent and the fixed color n0.t_2.h_2 are used for every banner.
                ImageComposables.NetworkImage(bannerItem.image, null, modifier, null, color, null, null, errorContent, null, null, null, composer15, 806879616, 0, 7601);
                return Ja.z_2.a;
            default:
                D.c_2 itemScope4 = (D.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                U.o_2 composer16 = (U.o_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                Xa.k.f("$this$items", itemScope4);
                // This branch tracks only the index bits; here composer.d returning true gives 32,
                // and returning false gives 16.
                if ((changed6 & 112) == 0) {
                    changed6 |= composer16.d(intValue7) ? 32 : 16;
                }
                // 721 masks bits 1, 16, 64, 128 and 512, so the skip needs exactly 16 and 128
                // among them. Example: 128 from the caller plus 16 gives 144, which equals 144, so
                // the body is skipped when composer.C() is true.
                if ((changed6 & 721) == 144 && composer16.C()) {
                    composer16.Q();
                } else {
                    composer16.W(615606320);
                    Object cached7 = composer16.L();
                    P_2 empty4 = U.k.a;
                    Object obj7 = this.first;
                    if (cached7 == empty4) {
                        // The highlight state is created once per slot from K_2 with this index,
                        // the first capture and tag 5. It is not rebuilt if the index later
                        // changes at this position.
                        cached7 = U.d_2.G(new K_2(intValue7, (D.z_2) obj7, 5));
                        composer16.g0(cached7);
                    }
                    R0_2 highlightedState = (R0_2) cached7;
                    composer16.q(false);
                    g0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 51);
                    composer16.W(615616395);
                    Object cached8 = composer16.L();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached8 == empty4 ? d2.q_2.y(composer16) : cached8);
                    composer16.q(false);
                    // The click handler shares highlightedState with the text colour below, so a
                    // change to that state made from the handler switches the colour.
                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, interactionSource, null, false, null, new ItemClickLambda((sb.e_2) this.second, highlightedState, (D.z_2) obj7, intValue7, 2), 28);
                    G_2 measurePolicy = C.p_2.e(g0.b_2.x, false);
                    int compositeKeyHash = composer16.P;
                    g0_2 localMap = composer16.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer16, clickableModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer16.a0();
                    // When composer16.O is true, the node is made with the constructor from
                    // F0.j_2.b; otherwise j0 runs.
                    if (composer16.O) {
                        composer16.l(constructor);
                    } else {
                        composer16.j0();
                    }
                    U.d_2.V(composer16, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer16, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer16.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer16.O || !Xa.k.a(composer16.L(), Integer.valueOf(compositeKeyHash))) {
                        d2.q_2.H(compositeKeyHash, composer16, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V(composer16, F0.j_2.d, materializedModifier);
                    composer16.W(-1638768963);
                    // The third capture holds a value read on each composition, cast to a range
                    // whose s and u bounds gate the label.
                    cb.e_2 range = (cb.g_2) ((U.W_2) this.third).getValue();
                    int i = range.s;
                    // The label is drawn only when the index lies between range.s and range.u,
                    // both ends included. Outside that range the row is still clickable but shows
                    // no text.
                    if (intValue7 <= range.u && i <= intValue7) {
                        // Shows the index minus one padded to two digits: index 5 gives "04",
                        // index 12 gives "11", index 101 gives "100", and index 0 gives "-1".
                        String strFormat = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue7 - 1)}, 1));
                        M_2 textStyle = ((Typography) composer16.k(TextStyles.LocalTypography)).body;
                        long textColor;
                        // The colour comes from highlightColor while the highlight state is true
                        // and from textColor otherwise. Each choice is read inside its own W/q
                        // group.
                        if (((Boolean) highlightedState.getValue()).booleanValue()) {
                            composer16.W(737985740);
                            textColor = ((ThemeColors) composer16.k(ColorDefaults.LocalColors)).highlightColor();
                            composer16.q(false);
                        } else {
                            composer16.W(738074028);
                            textColor = ((ThemeColors) composer16.k(ColorDefaults.LocalColors)).textColor();
                            composer16.q(false);
                        }
                        j3_2.b(strFormat, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer16, 0, 0, 65530);
                    }
                    composer16.q(false);
                    composer16.q(true);
                }
                return Ja.z_2.a;
        }
    }

    /**
     * Used for product lists, this constructor fixes variant to 10 and stores the list, the chosen
     * product and the select callback. The callback is stored as Xa.l_2, the type case 10 later
     * casts it back to.
     */
    public ScreenLambda(List list, Product shopProduct, Wa.c_2 onSelect) {
        super(4);
        this.variant = 10;
        this.first = list;
        this.second = shopProduct;
        this.third = (Xa.l_2) onSelect;
    }
}
