/*
 * Runs one of many unrelated no-argument actions behind a single Function0, with the int kind
 * choosing which branch invoke takes and target and argument supplying that branch's two captured
 * objects. The general constructor accepts any kind, while the typed constructors fix kinds 14 and
 * 16 to 19 so the captured pair matches the casts those branches make. Most branches fire
 * callbacks or write MutableState and return Unit, but some return values: styled text (7),
 * Boolean.TRUE (8, 9), a matching Book or null (13) and a packed Offset (24). Any kind without its
 * own case falls to the default branch, which settles a SwipeState on the captured value. If kind
 * and captured types disagree, the cast fails only when invoke runs.
 */
package practice2;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.lifecycle.P_2;
import app.bookadd.BookAddUiState;
import app.bookhome.PracticeDataSource;
import app.book.ui2.BookScreenState;
import app.book.ui2.BookUiState;
import kotlin.Unit;
import coroutines.ServiceHost;
import app.deck.ActionInvoker;
import deck.SelectIdAction;
import app.exam.model.MultipleChoice;
import focus.FocusDirection;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import host.NavHostState;
import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import lessons.LessonAction;
import material.SwipeDragScope;
import material.SwipeState;
import settings.Item;
import menu.LabelItem;
import menu.TagItem;
import menu.TextItem;
import app.model.Book;
import app.model.Lesson;
import app.model.Word;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavHostController;
import navigator.AppNavigator;
import node.DelegatingKeyboardController;
import node.SoftwareKeyboardController;
import onboarding.LinkAction;
import onboarding.StartAction;
import app.book.ui.SuccessState;
import app.book.ui.ProgressState;
import app.decks.WeightRange;
import app.melnolix.otp.ReadingScreenKt;
import routes.RouteNavigator;
import runtime.MutableState;
import x0.ComposeScreensKt;
import selection.HandleMappings;
import selection.PlayerController;
import app.setup.LoadRequestContinuation;
import app.setup.NotesViewModel;
import sizes.IntSize;
import snapshots.SnapshotStateList;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextRange;
import textfield.Handle;
import textfield.LinkOpener;
import textfield.LinkStyleScope;
import textfield.TextFieldState;
import textfield.TextLayoutResultProxy;
import wordlist.OpenWordAction;

public final class ClickActionLambda extends Lambda implements Function0, Wa.a_2 {
    /**
     * Branch selector read on every invoke; kinds 0 to 28 have their own cases and every other
     * value reaches the default swipe branch.
     */
    public final int kind;
    /**
     * Second captured object; its expected type depends on kind, for example a MutableState flag
     * in kinds 1, 2, 5 and 12 or a MultipleChoice in kinds 0 and 3.
     */
    public final Object argument;
    /**
     * First captured object, usually the callback or host that the branch calls, cast according to
     * kind.
     */
    public final Object target;

    /**
     * General constructor: the caller must pair kind with objects whose types match that kind's
     * casts in invoke.
     */
    public ClickActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Typed constructors fix the kind so the callback and item always line up: TagItem is 19,
     * LabelItem 18, Item 17 and TextItem 16.
     */
    public ClickActionLambda(Function1 function1, TagItem tagItem) {
        super(0);
        this.kind = 19;
        this.target = function1;
        this.argument = tagItem;
    }

    public ClickActionLambda(Function1 function1, LabelItem labelItem) {
        super(0);
        this.kind = 18;
        this.target = function1;
        this.argument = labelItem;
    }

    public ClickActionLambda(Function1 function1, Item item) {
        super(0);
        this.kind = 17;
        this.target = function1;
        this.argument = item;
    }

    public ClickActionLambda(Function1 function1, TextItem textItem) {
        super(0);
        this.kind = 16;
        this.target = function1;
        this.argument = textItem;
    }

    /**
     * Kind 14 chains two callbacks: target runs first, then argument.
     */
    public ClickActionLambda(Function0 clickAction, Function0 clickAction2) {
        super(0);
        this.kind = 14;
        this.target = clickAction;
        this.argument = clickAction2;
    }

    @Override
    public final Object invoke() {
        // index is only used by the style loop in case 7 and found only by the book search in case
        // 13.
        int index = 0;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Long id = ((MultipleChoice) argument).id;
                ((SelectIdAction) target).invoke(id);
                return unit;
            }
            // The captured flag is written false before navigation is called, so the state is
            // already cleared when the navigation action runs.
            case 1: {
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((NavigateUpAction) target).invoke();
                return unit;
            }
            case 2: {
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((NavCommandAction) target).invoke();
                return unit;
            }
            case 3: {
                Long id = ((MultipleChoice) argument).id;
                ((SelectIdAction) target).invoke(id);
                return unit;
            }
            // Opens a fixed link through the Context in target; the captured action runs only
            // after openUrl returns normally.
            case 4: {
                AppNavigator.openUrl((Context) target, "https://links.example/page");
                ((ActionInvoker) argument).invoke();
                return unit;
            }
            case 5: {
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((NavigateUpAction) target).invoke();
                return unit;
            }
            case 6: {
                TextFieldValue textFieldValue = (TextFieldValue) target;
                MutableState mutableState = (MutableState) argument;
                // Writes the new value only when the selection range or the composition differs
                // from the stored one; a value that differs only in its text but has the same
                // selection and composition is not written.
                if (!TextRange.equalsValue(textFieldValue.selection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                }
                return unit;
            }
            case 7: {
                LinkOpener linkOpener = (LinkOpener) target;
                AnnotatedString styled;
                // With no LinkOpener the branch returns the plain captured text in argument.
                if (linkOpener != null) {
                    SnapshotStateList styleUpdates = linkOpener.styleUpdates;
                    // With no pending style updates the cached styledText is reused; if that cache
                    // is still null the method falls through to the plain text.
                    if (styleUpdates.isEmpty()) {
                        styled = linkOpener.styledText;
                    } else {
                        // Rebuilds the styled text from the base text and applies every update
                        // lambda in list order to one shared LinkStyleScope, so with two updates
                        // the second sees the spans added by the first.
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        builder.append(linkOpener.text);
                        LinkStyleScope spanStyle = new LinkStyleScope(builder);
                        int size = styleUpdates.size();
                        while (index < size) {
                            ((Function1) styleUpdates.get(index)).invoke(spanStyle);
                            index++;
                        }
                        styled = builder.toAnnotatedString();
                    }
                    // Caches the result on the LinkOpener so later calls with an empty update list
                    // can return it directly.
                    linkOpener.styledText = styled;
                    if (styled != null) {
                        return styled;
                    }
                }
                return (AnnotatedString) argument;
            }
            case 8: {
                // Wraps the configured IME action from the options and hands it to the field's
                // handler; TRUE reports the action as handled.
                ImeAction imeAction = new ImeAction(((ImeOptions) argument).imeAction);
                TextFieldState fieldState = (TextFieldState) target;
                fieldState.onImeActionPerformed.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 9: {
                TextFieldState fieldState = (TextFieldState) target;
                // An unfocused field first asks for focus entering it; only a focused field shows
                // the keyboard, and only if a controller exists. Both paths return TRUE.
                if (!fieldState.getHasFocus()) {
                    FocusDirection direction = FocusDirection.Enter;
                    ((FocusRequester) argument).requestFocus(direction);
                } else {
                    SoftwareKeyboardController keyboardController = fieldState.keyboardController;
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            }
            case 10: {
                String sharedText = AppNavigator.getSharedText((Context) target);
                // The shared text must be non-null before it is handed to the graph builder.
                Intrinsics.checkNotNull(sharedText);
                ((AppNavGraphBuilder) argument).invoke(sharedText);
                return unit;
            }
            case 11: {
                Long wordId = ((Word) argument).id;
                ((OpenWordAction) target).invoke(wordId);
                return unit;
            }
            case 12: {
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((NavigationFunctionReference) target).invoke();
                return unit;
            }
            case 13: {
                // Linear scan for the book whose id matches the selected id; it returns null when
                // nothing matches or the list is empty.
                for (Object book : (Iterable) ((BookAddUiState) target).booksResult.getValue()) {
                    // The selected id is compared against each book's primitive id; if several
                    // books share it, the first one in list order is returned.
                    if (((Book) book).id == ((runtime.LongState) argument).getLongValue()) {
                        found = book;
                        break;
                    }
                }
                return (Book) found;
            }
            case 14: {
                ((Function0) target).invoke();
                ((Function0) argument).invoke();
                return unit;
            }
            case 15: {
                // The click is logged before the load coroutine is launched on the view model's
                // scope, so the event is recorded even if launching fails.
                ComposeScreensKt.logSelectItemName((AnalyticsTracker) target, "Onboarding:Configuration", "NoReminderButton");
                NotesViewModel notesViewModel = (NotesViewModel) argument;
                ServiceHost.launch(P_2.i(notesViewModel), null, new LoadRequestContinuation(notesViewModel, null), 3);
                return unit;
            }
            case 16: {
                ((Function1) target).invoke(((TextItem) argument).value);
                return unit;
            }
            case 17: {
                ((Function1) target).invoke((Item) argument);
                return unit;
            }
            case 18: {
                ((Function1) target).invoke(((LabelItem) argument).value);
                return unit;
            }
            case 19: {
                ((Function1) target).invoke(((TagItem) argument).value);
                return unit;
            }
            case 20: {
                // The argument must be the success variant of the progress state; any other
                // ProgressState makes this cast fail.
                Long bookId = ((SuccessState) (ProgressState) argument).book.id;
                ((PracticeDataSource) target).invoke(bookId);
                return unit;
            }
            case 21: {
                Long lessonId = ((Lesson) argument).id;
                ((LessonAction) target).invoke(lessonId);
                return unit;
            }
            case 22: {
                // Kind 22 logs the enter click before navigating, whereas kind 23 navigates first
                // and logs afterwards.
                ComposeScreensKt.logSimpleEvent((AnalyticsTracker) target, "click_enter_button");
                ((NavCommandAction) argument).invoke();
                return unit;
            }
            case 23: {
                ((NavCommandAction) target).invoke();
                ComposeScreensKt.logSimpleEvent((AnalyticsTracker) argument, "click_start_button");
                return unit;
            }
            case 24: {
                // High 32 bits of the packed size are the field width; a zero size disables the
                // distance check below.
                long fieldSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                PlayerController playerController = (PlayerController) target;
                Offset dragPosition = playerController.getCurrentDragPosition();
                // packed value of an unspecified offset
                long position = 9205357640488583168L;
                // Each missing piece (no drag position, no or empty text, no handle, no layout)
                // leaves the position unspecified rather than failing.
                if (dragPosition != null) {
                    TextFieldState fieldState = playerController.state;
                    AnnotatedString text = fieldState != null ? fieldState.textDelegate.text : null;
                    if (text != null && text.text.length() != 0) {
                        Handle handle = (Handle) playerController.draggingHandle.getValue();
                        // A null dragging handle maps to -1 and skips the calculation; mapped
                        // cases 1 and 2 use the selection start, case 3 the end, and any other
                        // mapped value throws.
                        int handleCase = handle == null ? -1 : HandleMappings.cases[handle.ordinal()];
                        if (handleCase != -1) {
                            long selectionPart;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Low 32 bits of the packed selection are the end offset; for a
                                // selection of start 5 and end 9 this yields 9.
                                selectionPart = playerController.currentValue().selection & 4294967295L;
                            } else {
                                // High 32 bits hold the start offset, so the same selection of
                                // start 5 and end 9 yields 5.
                                selectionPart = playerController.currentValue().selection >> 32;
                            }
                            int offset = (int) selectionPart;
                            TextFieldState layoutState = playerController.state;
                            if (layoutState != null) {
                                TextLayoutResultProxy layoutResult = layoutState.getLayoutResult();
                                if (layoutResult != null) {
                                    TextFieldState textState = playerController.state;
                                    if (textState != null) {
                                        AnnotatedString currentText = textState.textDelegate.text;
                                        if (currentText != null) {
                                            // The handle's offset is mapped into transformed text
                                            // and clamped to 0..length, so an offset past the end
                                            // lands on the last valid position.
                                            int transformed = WeightRange.coerceInt(playerController.offsetMapping.originalToTransformed(offset), 0, currentText.text.length());
                                            // The drag position is converted into layout
                                            // coordinates before its x is read, so it is
                                            // comparable with the line edges.
                                            float dragX = Offset.xOf(layoutResult.toLayoutPosition(dragPosition.packedValue));
                                            TextLayoutResult layout = layoutResult.layout;
                                            int line = layout.getLineForOffset(transformed);
                                            float lineLeft = layout.getLineLeft(line);
                                            float lineRight = layout.getLineRight(line);
                                            // Using min and max makes the clamp work whichever
                                            // line edge has the larger x.
                                            float clampedX = WeightRange.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The result is kept only when the drag is no more
                                            // than half the field width (integer division) from
                                            // the clamped x; for width 200 and a line spanning
                                            // 0..220, dragX 350 clamps to 220, is 130 away,
                                            // exceeds 100 and stays unspecified.
                                            if (IntSize.equalsValue(fieldSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (fieldSize >> 32)) / 2)) {
                                                MultiParagraph paragraphs = layout.paragraphs;
                                                float lineTop = paragraphs.getLineTop(line);
                                                // The y coordinate is the vertical middle of the
                                                // handle's line: top 40 and bottom 60 give 50.
                                                position = ReadingScreenKt.packFloats(clampedX, (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }
            case 25: {
                NavHostController navHost = ((NavHostState) target).navHost;
                MutableState routeState = (MutableState) argument;
                // Navigates to the stored route, then clears it so the same route is not navigated
                // to again.
                RouteNavigator.navigate(navHost, null, (String) routeState.getValue(), 5);
                routeState.setValue(null);
                return unit;
            }
            case 26: {
                ((MutableState) argument).setValue(Boolean.TRUE);
                ((StartAction) target).invoke();
                return unit;
            }
            case 27: {
                // Same order as kind 4: the fixed link opens first, then the captured LinkAction
                // runs.
                AppNavigator.openUrl((Context) target, "https://links.example/page");
                ((LinkAction) argument).invoke();
                return unit;
            }
            case 28: {
                Long selectedBookId = ((BookScreenState) ((BookUiState) argument)).selectedBookId;
                // The UI state must carry a selected book id; it is required non-null before being
                // passed to the select action.
                Intrinsics.checkNotNull(selectedBookId);
                ((SelectIdAction) target).invoke(selectedBookId);
                return unit;
            }
            default: {
                SwipeState swipeState = (SwipeState) target;
                SwipeDragScope dragScope = swipeState.dragScope;
                // NaN means the argument is not one of the anchors, so the offset is left where it
                // is.
                float anchorPosition = swipeState.getAnchors().positionOf(argument);
                // For a known anchor the offset snaps to its position, velocity is zeroed and any
                // drag target is cleared, so no earlier motion carries on.
                if (!Float.isNaN(anchorPosition)) {
                    SwipeState scopeState = dragScope.state;
                    scopeState.offsetState.setFloatValue(anchorPosition);
                    scopeState.lastVelocityState.setFloatValue(0.0f);
                    swipeState.setDragTarget(null);
                }
                // The current value is set to the argument whether or not it had an anchor
                // position.
                swipeState.setCurrentValue(argument);
                return unit;
            }
        }
    }
}
