/*
 * Builds SQL placeholder lists and turns a loaded content row, with its optional progress and
 * review score, into a Review or a Lesson for the book screen. The placeholder helper writes into
 * a builder the caller owns, and the mapper reads each row's content type to choose the item kind.
 * The composable entries forward to screens elsewhere, record text fields on the composer, or have
 * empty bodies.
 */
package app.exam.ui;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonProgressEntity;
import app.data.relation.BookContentWithProgress;
import app.model.BaseItem;
import app.model.BookContentType;
import app.model.Lesson;
import app.model.Review;

/**
 * Query helpers: placeholder lists for IN clauses and the mapping of loaded content rows to the
 * items the book screen lists.
 */
public final class SqlUtil {
    /**
     * Holds only static helpers, so no instance is made.
     */
    private SqlUtil() {
    }

    /** Appends count comma-separated "?" placeholders; zero appends nothing. */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        Xa.k.f("builder", builder);
        // Writes a comma after every placeholder but the last: count 3 gives "?,?,?", count 1 a
        // lone "?", and a negative count also writes nothing.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * A review row becomes a Review, done once it has a score; any other row becomes a Lesson whose
     * done flags come from its progress row, all false when it has none.
     */
    public static final BaseItem toBaseItem(BookContentWithProgress item) {
        Xa.k.f("<this>", item);
        BookContentEntity content = item.content;
        // The row's content type is compared with REVIEW's stored value; any other value, known or
        // not, is mapped as a lesson.
        if (content.contentType == BookContentType.REVIEW.value) {
            // A stored review score alone marks the review done; without one, the progress row's
            // review flag decides, and a missing progress row means not done.
            boolean hasDoneReview = item.reviewScore != null || (item.progress != null && item.progress.hasDoneReview);
            return new Review(content.id, content.bookId, content.name, content.categoryName, content.isFree, hasDoneReview);
        }
        LessonProgressEntity progress = item.progress;
        boolean reading = progress != null && progress.hasDoneReading;
        boolean flashcard = progress != null && progress.hasDoneFlashcard;
        boolean matching = progress != null && progress.hasDoneMatchingPairPractice;
        boolean pictureIt = progress != null && progress.hasDonePictureItPractice;
        boolean listening = progress != null && progress.hasDoneListeningPractice;
        boolean pronunciation = progress != null && progress.hasDonePronunciationPractice;
        boolean dictation = progress != null && progress.hasDoneDictationPractice;
        boolean multipleChoice = progress != null && progress.hasDoneMultipleChoicePractice;
        boolean educationalVideo = progress != null && progress.hasDoneEducationalVideo;
        // Lesson takes the content's id, book id, name, category, free flag and video, then the
        // nine flags in this fixed order ending with educational video; swapping two flags here
        // would mark the wrong practice done.
        return new Lesson(content.id, content.bookId, content.name, content.categoryName, content.isFree, content.video,
                reading, flashcard, matching, pictureIt, listening, pronunciation, dictation, multipleChoice, educationalVideo);
    }

    /**
     * The bottom sheet content that app.screen2.BottomSheetContent restarts (flags, modifier, size,
     * title and click); no caller builds that restart, so it composes nothing.
     */
    public static final void BottomSheetContent(int flags, g0.n_2 modifier, int widthDp, int heightDp, String title,
            Wa.c_2 onClick, U.o_2 composer, int changed) {
    }

    /** A clickable button with its label; the root content's branch 4 calls it, and nothing of it is drawn here. */
    public static final void ClickableButton(String label, boolean enabled, kotlin.jvm.functions.Function1 onClick,
            g0.FillModifier modifier, U.Composer composer, int changed) {
    }

    /**
     * The onboarding introduction screen as its route ("onboarding_introduction_route",
     * NavDestinationContent kind 9) calls it: on to the request-code screen or to the onboarding
     * configuration. Its content is Q6.AppNavigator.OnboardingIntroStep: the start button (primary)
     * opens the configuration, the sign-in button (secondary) the request-code screen.
     */
    public static final void ReferenceScreen(app.navigation2.NavigationFunctionReference onNavigateToRequestCode,
            app.navigation2.NavigationFunctionReference onNavigateToConfiguration, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes on only the bits of changed under 0xe and 0x70 (& binds tighter than |), so 0xff
        // becomes 0x7e, with null in the third position.
        Q6.AppNavigator.OnboardingIntroStep(onNavigateToRequestCode, onNavigateToConfiguration, null, (U.o_2) composer,
                changed & 0xe | changed & 0x70);
    }

    /** The titled section that app.ui.lambdas.ComposeContentLambda kind 3 restarts (no caller builds that kind). */
    public static final void showTitle(Integer title, composable.ComposableLambda content, ui.FillDefaults modifier,
            runtime.Composer composer, int changed) {
    }

    /** The item list that app.ui.lambdas.ComposeContentLambda kind 18 restarts (no caller builds that kind). */
    public static final void showItems(listitems.ItemState state, ui.Modifier modifier, components.MenuItem[] items,
            runtime.Composer composer, int changed) {
    }

    /** The menu screen that app.ui.lambdas.ComposeContentLambda kind 19 restarts (no caller builds that kind). */
    public static final void showMenu(app.navigation2.NoArgNavLambda onBack, app.navigation2.NoArgNavLambda onNext,
            components.MenuViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /**
     * The outlined text field as the book request screen calls it (value, onValueChange, modifier,
     * then the field's other slots and flags, the composer and its $default masks): records the
     * field with its value and change handler. The label slot is not drawn.
     */
    public static final void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError, Object leadingIcon,
            Object trailingIcon, int maxLines, Object keyboardOptions, Object composer, int changed, int changed1,
            int defaultMask) {
        // Records the field on the composer with its modifier, value and change handler, then
        // closes it at once, so nothing is recorded inside it.
        androidx.compose.runtime.record.Emit.openField(composer, modifier, value, true, onValueChange);
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /**
     * The text field as the login form calls it (value, onValueChange, modifier, enabled, then its
     * slots, the error flag, keyboard options and actions, the composer and its $default masks):
     * records the field with its value, change handler and keyboard action key, and the two slots
     * inside it.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object trailingIcon, Object label, boolean isError,
            Object keyboardOptions, Object keyboardActions, int maxLines, Object visualTransformation,
            Object composer, int changed, int changed1, int defaultMask) {
        // The keyboard action key is only looked up when keyboardActions is a K.Y_2, by calling
        // its keyAction with keyboardOptions; otherwise, including when it is null, the field is
        // recorded with null there.
        androidx.compose.runtime.record.Emit.openField(composer, modifier, value, enabled, onValueChange,
                keyboardActions instanceof K.Y_2 ? ((K.Y_2) keyboardActions).keyAction(keyboardOptions) : null);
        // Slots are drawn in this order, trailing icon first, between opening and closing the
        // field so they are recorded inside it; a slot that is null or not a c0.a_2 is skipped,
        // and each gets 0 as its changed flags.
        for (Object slot : new Object[]{trailingIcon, label}) {
            if (slot instanceof c0.a_2) {
                ((c0.a_2) slot).invoke((androidx.compose.runtime.Composer) composer, 0);
            }
        }
        // Closing after the slots ends the field that openField began.
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /** The set-goal route content as common.ComposeLambda kind 27 calls it: the goal screen over its view model. */
    public static void LeitnerGoalSection(app.navigation2.NavigateUpAction onBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // viewModel must be a GoalViewModel or the cast throws ClassCastException; the caller's
        // changed value is not forwarded, and the goal section gets 0.
        app.carousel.CarouselScreensKt.LeitnerGoalSection(onBack, (app.goal.GoalViewModel) viewModel, composer, 0);
    }
}
