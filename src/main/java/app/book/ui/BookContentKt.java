/*
 * Composable functions that draw a book's content screen and its rows. BookContentRoute gets a
 * BookViewModel, reads its state as a ProgressState and passes it to BookContentScreen, which
 * draws a scaffold only for a SuccessState. Lesson rows are drawn by BookHeader and review rows by
 * ContentSummary, and ContentItemLambda calls both with the subscription flag and book taken from
 * the SuccessState. Each function takes a ComposerImpl and a packed flag int last, fills one bit
 * group per parameter from it, and before returning stores a lambda built from its own arguments
 * in the scope returned by composer.u() when that is non-null.
 */
package app.book.ui;

import app.lambdas.ComposeLambda;
import app.ui.screens.BookScreenRestart;
import app.ui.lambdas.ComposableDispatchB;
import app.lesson.PracticePageContent;
import app.lesson.RouteRestartLambda;
import app.bookhome.PracticeDataSource;
import lambdas.ScreenSectionLambda;
import practice2.ClickActionLambda;
import practice2.HomeScreenKt;
import app.exam.ui.ExamScreensKt;
import app.analytics.AnalyticsTracker;
import app.analytics.compose.AnalyticsTrackerKt;
import app.compose.CompositionCache;
import app.dictation.DictationModifier;
import app.leitner.flashcard.EntranceExamMapper;
import app.model.Book;
import app.model.Lesson;
import app.model.Review;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import app.option.DeferredInvoker;
import app.playback.ui.ScreenContentLambda;
import app.question.ui.ReadingComposables;
import app.theme.TextStyles;

import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import G0.r0_2;
import O0.AnnotatedString;
import O0.TextStyle;
import P.IconKt;
import P.TextKt;
import S1.CreationExtras;
import U.ComposerImpl;
import U.R0_2;
import U.RecomposeScopeImpl;
import U.g0_2;
import kotlin.jvm.functions.Function0;
import Xa.Intrinsics;
import a1.LayoutDirection;
import kotlin.text.Regex;
import g0.Modifier;
import g0.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.res.Configuration;
import java.util.List;

public abstract class BookContentKt {
    // Matches names made of letters, one space and a number, e.g. "Lesson 12".
    public static final Regex pageRegex = new Regex("^[a-zA-Z]+ \\d+$");

    /**
     * Draws content only when progressState is a SuccessState, and any other ProgressState
     * produces no output from this call. The flag i carries one bit group per parameter, and
     * groups the caller left empty are filled below before the body decides whether to run.
     */
    public static final void BookContentScreen(ProgressState progressState, NoArgNavLambda noArgNavLambda, L0.k mutableState, NavigationAction navigationAction, NoArgNavLambda noArgNavLambda2, PracticeDataSource practiceDataSource, ComposerImpl composer, int i) {
        int i2;
        composer.Y(350724434);
        // A group left at zero by the caller is filled here with 4 when composer.f(progressState)
        // returns true and 2 otherwise. Later parameters follow the same rule with values scaled
        // by 8 per slot, for example 32/16 and 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.f(progressState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= composer.h(noArgNavLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(mutableState) ? 256 : 128;
        }
        if ((i & 6144) == 0) {
            i3 |= composer.h(navigationAction) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.h(noArgNavLambda2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.h(practiceDataSource) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value 2 in every one of the six groups. Under
        // mask 374491 the test matches only when every check gave its false-case value and bit 0
        // of i is clear, and only then, if composer.C() also returns true, does composer.Q() run
        // instead of the body.
        if ((374491 & i3) != 74898 || !composer.C()) {
            // Any other ProgressState skips the whole block, but a restart lambda is still stored
            // below.
            if (progressState instanceof SuccessState) {
                SuccessState successState = (SuccessState) progressState;
                AnalyticsTrackerKt.TrackScreen("Book:Content", Xa.i_2.p(successState.book.id, "book_id="), null, composer, 6, 4);
                Modifier a = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Book:Content");
                // Both composable lambdas handed to the scaffold capture the same progressState
                // that passed the instanceof check. The second one also holds noArgNavLambda2,
                // practiceDataSource, mutableState and navigationAction.
                CompositionCache.scaffold(E0_2.b(a, T_2.f(composer).g), null, 0.0F, null, c0.b_2.c(1108066253, composer, new ComposeLambda(noArgNavLambda, 23, progressState)), null, c0.b_2.c(1442855784, composer, new PracticePageContent(progressState, noArgNavLambda2, practiceDataSource, mutableState, navigationAction, 1)), composer, 1597440, 46);
            }
        } else {
            composer.Q();
        }
        // BookScreenRestart gets the caller's original i, not the derived i3, so any later call
        // starts from the caller's bits again. Nothing is stored when composer.u() returns null.
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new BookScreenRestart(progressState, noArgNavLambda, mutableState, navigationAction, noArgNavLambda2, practiceDataSource, i, 6);
        }
    }

    /**
     * Resolves the view model, turns its state into a ProgressState, and hands drawing to
     * BookContentScreen after wrapping the analytics tracker and mutableState2 into a
     * PracticeDataSource. The bookViewModel argument is used only on the branch where bit 0 of i
     * is set and composer.A() returns false.
     */
    public static final void BookContentRoute(NoArgNavLambda noArgNavLambda, L0.k mutableState, NavigationAction navigationAction, NoArgNavLambda noArgNavLambda2, L0.k mutableState2, BookViewModel bookViewModel, ComposerImpl composer, int i) {
        int i2;
        BookViewModel mutation;
        composer.Y(-1634552949);
        // Unlike the other functions, every group is filled whatever the caller's bits are. The
        // bookViewModel group is fixed at 65536, the value 2 in the sixth group, so it always
        // holds its false-case value.
        int i3 = i | (composer.h(noArgNavLambda) ? 4 : 2) | (composer.h(mutableState) ? 32 : 16) | (composer.h(navigationAction) ? 256 : 128) | (composer.h(noArgNavLambda2) ? 2048 : 1024) | (composer.h(mutableState2) ? 16384 : 8192) | 65536;
        if ((374491 & i3) != 74898 || !composer.C()) {
            composer.S();
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                // -458753 is ~458752, which clears bits 16 to 18, the sixth group, so the view
                // model's group does not travel on in i2.
                i2 = i3 & (-458753);
                mutation = bookViewModel;
            } else {
                composer.X(1890788296);
                // When T1.b_2.a returns null no view model can be created, and the
                // IllegalStateException below is thrown.
                ViewModelStoreOwner a = T1.b_2.a(composer);
                if (a != null) {
                    la.f_2 hiltViewModelFactory = ExamScreensKt.hiltViewModelFactory(a, composer);
                    composer.X(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras, and any other owner falls back to S1.a_2.b.
                    CreationExtras f = a instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : S1.a_2.b;
                    ViewModel viewModel = ExamScreensKt.createViewModel(BookViewModel.class, a, hiltViewModelFactory, f, composer);
                    composer.q(false);
                    composer.q(false);
                    mutation = (BookViewModel) viewModel;
                    i2 = i3 & (-458753);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.r();
            // The state is read through collectAsStateWithLifecycle, and its current value is cast
            // to ProgressState each time this branch runs.
            R0_2 collectAsStateWithLifecycle = HomeScreenKt.collectAsStateWithLifecycle(mutation.state, composer);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.k(AnalyticsTrackerKt.LocalAnalyticsTracker);
            // (i2 << 3) & 65520 moves each group up one slot because BookContentScreen takes
            // progressState first. For example, the route's noArgNavLambda group at bits 1 to 3
            // lands at bits 4 to 6, BookContentScreen's second slot. Mask 65520 keeps bits 4 to 15
            // only, so the progressState and practiceDataSource groups arrive empty and
            // BookContentScreen checks them itself.
            BookContentScreen((ProgressState) collectAsStateWithLifecycle.getValue(), noArgNavLambda, mutableState, navigationAction, noArgNavLambda2, new PracticeDataSource(analyticsTracker, 4, mutableState2), composer, (i2 << 3) & 65520);
        } else {
            composer.Q();
            mutation = bookViewModel;
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            // The stored RouteRestartLambda receives mutation, the view model actually used,
            // rather than the original bookViewModel argument.
            u.d = new RouteRestartLambda(noArgNavLambda, mutableState, navigationAction, noArgNavLambda2, mutableState2, mutation, i, 3);
        }
    }

    /**
     * Chooses Rtl when the current Configuration reports layout direction 1
     * (View.LAYOUT_DIRECTION_RTL) and Ltr for any other value. It then passes that direction to
     * U.d_2.a together with a content lambda built from modifier and noArgNavLambda.
     */
    public static final void ProvideLayoutDirection(Modifier modifier, NoArgNavLambda noArgNavLambda, ComposerImpl composer, int i) {
        composer.Y(2092790628);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(noArgNavLambda) ? 32 : 16;
        }
        // 18 is 2+16, the false-case values of both groups, and under mask 91 the test also needs
        // bit 0 of i to be clear.
        if ((i3 & 91) != 18 || !composer.C()) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            if (configuration.getLayoutDirection() == 1) {
                layoutDirection = LayoutDirection.Rtl;
            }
            U.d_2.a(r0_2.l.a(layoutDirection), c0.b_2.c(-1355094364, composer, new ComposeLambda(modifier, 24, noArgNavLambda)), composer, 56);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new D.j_2(i, 7, modifier, noArgNavLambda);
        }
    }

    /**
     * Always uses Ltr, whatever the device configuration is, for a content lambda that receives
     * itemCallback, z, book, mutableState and navigationAction.
     */
    public static final void BookItemCard(boolean z, Book book, hb.b_2 itemCallback, L0.k mutableState, NavigationAction navigationAction, ComposerImpl composer, int i) {
        int i2;
        composer.Y(583300810);
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(book) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(itemCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(mutableState) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.h(navigationAction) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the false-case value in each of the five groups.
        if ((i2 & 46811) != 9362 || !composer.C()) {
            U.d_2.a(r0_2.l.a(LayoutDirection.Ltr), c0.b_2.c(2109733386, composer, new ScreenContentLambda(itemCallback, z, book, mutableState, navigationAction)), composer, 56);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new ScreenSectionLambda(z, book, itemCallback, mutableState, navigationAction, i, 1);
        }
    }

    /**
     * Draws one lesson row: the lesson name, followed by either a lock icon or a set of completion
     * marks. z together with lesson.isFree decides both whether the row takes clicks and which
     * trailing part appears, and ContentItemLambda passes the subscription flag as z.
     */
    public static final void BookHeader(boolean z, Book book, Lesson lesson, L0.k mutableState, ComposerImpl composer, int i) {
        int i2;
        composer.Y(-478782684);
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(book) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(lesson) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(mutableState) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the false-case value of all four groups. Here the skip branch is
        // written first.
        if ((i2 & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n_2 a2 = n_2.a;
            // The card modifier is built from the theme's secondary and onPrimaryContainer colors
            // and its large shape. ContentSummary builds the identical chain, so lesson and review
            // rows share one look.
            Modifier o = io.sentry.config.a_2.g(DictationModifier.applyBorder(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(a2, 1.0F), EntranceExamMapper.colors(composer).getSecondary(), EntranceExamMapper.shapes(composer).large), 1, EntranceExamMapper.colors(composer).getOnPrimaryContainer(), EntranceExamMapper.shapes(composer).large), EntranceExamMapper.shapes(composer).large);
            // A row is clickable when the lesson is free or z is true. z2 goes to the same
            // modifier call that receives onClick.
            boolean z2 = lesson.isFree || z;
            composer.W(-1347353196);
            // changed is 1 when the lesson group holds 256 or the mutableState group holds 2048,
            // which are the values set when those checks returned true.
            int changed = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0);
            Object L = composer.L();
            // A new ClickActionLambda is built only when changed is 1 or composer.L() returned
            // U.k.a. Otherwise the object returned by composer.L() is reused as onClick.
            if (changed != 0 || L == U.k.a) {
                L = new ClickActionLambda(mutableState, 21, lesson);
                composer.g0(L);
            }
            Function0 onClick = (Function0) L;
            composer.q(false);
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(o, z2, null, onClick, 6), 20);
            g0.h verticalAlignment = g0.b_2.D;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            g0_2 localMap = composer.m();
            Modifier d = g0.a_2.d(composer, m);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // rowPolicy, localMap and the modifier d are each passed to U.d_2.V with their own
            // F0.j_2 key, whichever of the two branches above ran.
            U.d_2.V(composer, F0.j_2.f, rowPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), i3)) {
                d2.q_2.H(i3, composer, i3, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, d);
            Modifier c3 = androidx.compose.foundation.a_2.c(u0_2.a.a(a2));
            composer.W(1982907022);
            // textBuilder collects the styled lesson name. Each g result is handed to e in a
            // finally block, so the pairing holds even if d throws.
            O0.c_2 textBuilder = new O0.c_2();
            Regex d_2Var = pageRegex;
            String str = lesson.name;
            if (d_2Var.matches(str)) {
                // The word and the number get different styles.
                composer.W(-630903774);
                // Entry 0 is written with the heading typography in the scrim color, then a plain
                // space follows. Entry 1 gets the body typography in the errorContainer color.
                List Q2 = fb.f_2.Q(str, new String[]{" "});
                String str2 = (String) Q2.get(0);
                String str3 = (String) Q2.get(1);
                int g = textBuilder.g(TextStyle.a(TextStyles.withHeadingStyle(EntranceExamMapper.typography(composer).heading), EntranceExamMapper.colors(composer).getScrim(), 0L, null, null, 0L, 0, 0L, null, null, 16777214).a);
                try {
                    textBuilder.d(str2);
                } finally {
                    textBuilder.e(g);
                }
                textBuilder.d(" ");
                int g2 = textBuilder.g(TextStyle.a(TextStyles.withHeadingStyle(EntranceExamMapper.typography(composer).body), EntranceExamMapper.colors(composer).getErrorContainer(), 0L, null, null, 0L, 0, 0L, null, null, 16777214).a);
                try {
                    textBuilder.d(str3);
                } finally {
                    textBuilder.e(g2);
                }
                composer.q(false);
            } else {
                // Names that fail pageRegex, such as "Introduction" or "Unit 3a", are written
                // whole in the heading typography with the scrim color.
                composer.W(-630203515);
                int g3 = textBuilder.g(TextStyle.a(TextStyles.withHeadingStyle(EntranceExamMapper.typography(composer).heading), EntranceExamMapper.colors(composer).getScrim(), 0L, null, null, 0L, 0, 0L, null, null, 16777214).a);
                try {
                    textBuilder.d(str);
                } finally {
                    textBuilder.e(g3);
                }
                composer.q(false);
            }
            AnnotatedString h = textBuilder.h();
            composer.q(false);
            TextKt.c(h, c3, 0L, 0L, 0L, new Z0.g_2(5), 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253436);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(a2, 16));
            // This is the negation of z2, so a row that cannot be clicked shows the lock icon and
            // a clickable row shows completion marks instead.
            if (!lesson.isFree && !z) {
                composer.W(1342267055);
                Modifier h2 = androidx.compose.foundation.layout.c_2.i(a2, 24);
                IconKt.a(i9.l0_2.g(R.drawable.ic_lock, composer, 0), null, h2, EntranceExamMapper.colors(composer).getScrim(), composer, 440, 0);
                composer.q(false);
            } else {
                composer.W(1341793034);
                composer.W(1982946401);
                // The video mark appears only for lessons with a video. A clickable row therefore
                // shows three or four marks: video if present, flashcard, reading, and the
                // combined practice mark.
                if (lesson.video != null) {
                    ReadingComposables.ChoiceItem(lesson.hasDoneEducationalVideos, null, null, false, null, composer, 48);
                }
                composer.q(false);
                ReadingComposables.ChoiceItem(lesson.hasDoneFlashcard, null, null, false, null, composer, 48);
                ReadingComposables.ChoiceItem(lesson.hasDoneReading, null, null, false, null, composer, 48);
                Intrinsics.f("book", book);
                // Practice is done when every practice active in the book is done.
                boolean allPracticeDone = ((lesson.hasDonePictureItPractice ? 1 : 0) + (lesson.hasDoneMultipleChoicePractice ? 1 : 0) + (lesson.hasDoneMatchingPairPractice ? 1 : 0) + (lesson.hasDoneListeningPractice ? 1 : 0) + (lesson.hasDoneDictationPractice ? 1 : 0) + (lesson.hasDonePronunciationPractice ? 1 : 0)) == ((book.activeDictationPractice ? 1 : 0) + (book.activeListeningPractice ? 1 : 0) + (book.activePronunciationPractice ? 1 : 0) + (book.activeMatchingPairPractice ? 1 : 0) + (book.activePictureItPractice ? 1 : 0) + (book.activeMultipleChoicePractice ? 1 : 0));
                // Only the two totals are compared. A book with dictation, listening and matching
                // active counts 3, and a lesson with those three done also counts 3, so this mark
                // is set.
                ReadingComposables.ChoiceItem(allPracticeDone, null, null, false, null, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            // ComposableDispatchB receives the original i, so each later call works the groups out
            // again from the caller's bits.
            u.d = new ComposableDispatchB(z, book, lesson, mutableState, i, 2);
        }
    }

    /**
     * Draws one review row: the review name, then either a lock icon or a single mark for
     * hasDoneReview. j is the book id that ContentItemLambda passes, and it is captured in the
     * click handler together with review and navigationAction.
     */
    public static final void ContentSummary(long j, boolean z, Review review, NavigationAction navigationAction, ComposerImpl composer, int i) {
        int i2;
        composer.Y(209563534);
        if ((i & 6) == 0) {
            i2 = (composer.e(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(review) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(navigationAction) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n_2 a2 = n_2.a;
            Modifier o = io.sentry.config.a_2.g(DictationModifier.applyBorder(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(a2, 1.0F), EntranceExamMapper.colors(composer).getSecondary(), EntranceExamMapper.shapes(composer).large), 1, EntranceExamMapper.colors(composer).getOnPrimaryContainer(), EntranceExamMapper.shapes(composer).large), EntranceExamMapper.shapes(composer).large);
            boolean z2;
            // z2 is true when the review is free or z is set, and the lock branch further down
            // uses the same condition negated.
            if (!review.isFree && !z) {
                z2 = false;
            } else {
                z2 = true;
            }
            composer.W(-1118261832);
            // Because the click handler captures the book id, changed also covers j through its
            // group value 4 under mask 14, besides review (256) and navigationAction (2048).
            int changed = ((i2 & 14) == 4 ? 1 : 0) | (((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0));
            Object L = composer.L();
            if (changed != 0 || L == U.k.a) {
                composer.g0(L = new DeferredInvoker(navigationAction, review, j, 2));
            }
            Function0 onClick = (Function0) L;
            composer.q(false);
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(o, z2, null, onClick, 6), 20);
            g0.h verticalAlignment = g0.b_2.D;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
            int i4 = composer.P;
            g0_2 localMap = composer.m();
            Modifier d = g0.a_2.d(composer, m);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, rowPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), i4)) {
                d2.q_2.H(i4, composer, i4, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, d);
            u0_2 rowScope = u0_2.a;
            TextStyle withHeadingStyle = TextStyles.withHeadingStyle(EntranceExamMapper.typography(composer).heading);
            long scrim = EntranceExamMapper.colors(composer).getScrim();
            TextKt.b(review.name, null, scrim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, withHeadingStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, rowScope.a(a2));
            if (!review.isFree && !z) {
                composer.W(-1387610577);
                Modifier h2 = androidx.compose.foundation.layout.c_2.i(a2, 24);
                IconKt.a(i9.l0_2.g(R.drawable.ic_lock, composer, 0), null, h2, EntranceExamMapper.colors(composer).getScrim(), composer, 440, 0);
                composer.q(false);
            } else {
                composer.W(-1387713652);
                ReadingComposables.ChoiceItem(review.hasDoneReview, null, null, false, null, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            // The first BookHeaderLambda constructor sets variant 0, and its invoke calls
            // ContentSummary again with these values and with i | 1 passed through U.d_2.Z.
            u.d = new BookHeaderLambda(j, z, review, navigationAction, i);
        }
    }
}
