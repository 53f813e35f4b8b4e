/*
 * Draws many unrelated screen sections as Compose content behind one three-argument function
 * object. The sections include a result summary, a book list, word lists, an intro with download
 * buttons, a sync prompt, reader parts, app-bar rows, option buttons and bottom sheets. The int
 * variant, fixed at construction, picks the branch invoke runs. The captured objects first, second
 * and third are cast to whatever that branch needs. Each branch takes a scope or padding, the
 * composer and change flags as its three arguments, and skips when the composer allows it.
 * Otherwise it emits layout nodes, text and buttons, caching click callbacks in the composer's
 * remembered slots.
 */
package app.lambdas;

import common.StateAction;
import common.ButtonStyles;
import common.StateSetter;

import choice.OptionColors;

import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.VerticalArrangement;
import layout.FlowScope;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.Rows;
import layout.RowPolicy;
import layout.RowContentScope;
import layout.DefaultRowScope;
import layout.CombinedInsets;

import androidx.compose.ui.layout.MeasurePolicy;

import selection.Selector;

import device.PlatformLocals;

import kotlin.Unit;

import rows.ClickableRows;

import styles.TextStyling;

import sheets.ConfirmAction;

import components.ResultSingletons;

import material.Icons;
import material.ButtonPalette;
import material.Texts;
import material.ClickAction;
import material.IconButtons;

import styled.StyledText;

import runtime.EmptyMarker;
import runtime.ValueState;
import runtime.LocalKey;
import runtime.MutableValue;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import animation.ColorAnimations;

// Composable content blocks of several screens, selected by variant.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	/**
	 * Selects the branch in invoke. Values 0 to 7 and 14 are handled inline, 8 to 13 go to the
	 * private methods, and any other value falls to the default branch, which expects a String as
	 * its first argument. The Picture constructor always sets 3; the general constructor takes the
	 * value from its caller.
	 */
	public final int variant;
	/**
	 * Per-variant captures whose types change with variant. Under variant 8, first is the result
	 * state, second the retry action and third the MutableValue used by the next button. Under
	 * variant 3 the three fields are the picture question, the selected value and the selection
	 * callback. Every cast is unchecked, so a wrong type shows up as a ClassCastException only
	 * when invoke reaches that branch.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Builds the option-button variant (3) directly. question supplies the options list, selected
	 * is the MutableValue read as a Long that may be null, and onSelect is stored as a Lambda so
	 * each option's click action can call it. The arity 3 given to super matches the scope,
	 * composer and flags arguments invoke receives.
	 */
	public ScreenContentLambda(app.exam.model.Picture question, MutableValue selected, kotlin.jvm.functions.Function2 onSelect) {
		super(3);
		variant = 3;
		first = question;
		second = selected;
		third = (kotlin.jvm.internal.Lambda) onSelect;
	}

	/**
	 * Variant 8 draws a scrolling column holding a summary box, a retry button only for a failed
	 * result, and a next button. first must be the result state implementation, second the retry
	 * action and third the MutableValue handed to the next action. Returns Unit whether it drew or
	 * skipped.
	 */
	private final Object resultContent(Object arg1, Object arg2, Object arg3) {
		ContentPadding padding = (ContentPadding) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("padding", padding);
		// nothing changed since the last composition: skip
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			ui.EmptyModifier base = ui.EmptyModifier.instance;
			// The column modifier fills the space, applies the incoming padding and marks it as
			// consumed. It then scrolls vertically with a scroll state remembered in the composer,
			// and finally goes through a_2.m with 24.
			androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(reader.ReaderViews.verticalScroll(InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
					padding), padding), reader.ReaderViews.rememberScroll(composer)), 24);
			// spacedBy(10) puts a gap of 10 between the summary box and each button emitted below
			// it in this column.
			layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.start, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, columnModifier);
			node.UiNode.companion.getClass();
			node.NodeFactory factory = node.NodeOps.factory;
			// Opens the column node. A node is created from the factory only while the composer is
			// inserting; on recomposition the existing node is reused. The policy, locals, key
			// hash and modifier setters must follow inside the open node, before any child is
			// emitted, because children attach to the node currently open.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
			runtime.RuntimeOps.set(composer, setPolicy, columnPolicy);
			kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
			runtime.RuntimeOps.set(composer, setLocals, locals);
			kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
			// The key hash is written only on first insertion or when the remembered value differs
			// from the current compoundKeyHash, so an unchanged node skips this update.
			// RuntimeOps.set is left to decide for the policy, locals and modifier.
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
			runtime.RuntimeOps.set(composer, setModifier, materialized);
			androidx.compose.ui.Modifier boxModifier = modifiers.Stretching.stretch(base);
			MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
			int boxKeyHash = composer.compoundKeyHash;
			CompositionLocalMap boxLocals = composer.currentLocals();
			androidx.compose.ui.Modifier boxMaterialized = ui.UiOps.materialize(composer, boxModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.RuntimeOps.set(composer, setPolicy, boxPolicy);
			runtime.RuntimeOps.set(composer, setLocals, boxLocals);
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				keys.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			runtime.RuntimeOps.set(composer, setModifier, boxMaterialized);
			// The summary reads outcome, count and passed from the concrete ResultStateImpl.
			// Casting through the ResultState interface fails at run time if first holds another
			// implementation.
			components.ResultStateImpl result = (components.ResultStateImpl) (components.ResultState) this.first;
			model.Outcome outcome = result.outcome;
			int count = result.count;
			boolean passed = result.passed;
			components.ResultViews.summary(outcome, passed, count, composer, 0);
			// Closes the box node, so the buttons that follow become children of the outer column
			// rather than of the box.
			composer.endGroup(true);
			// This group wraps the optional retry button and is opened and closed whether or not
			// passed is false. The slot layout is therefore the same on both paths, and later
			// groups keep their positions when the result flips.
			composer.startGroup(1389140752);
			EmptyMarker empty = runtime.ComposeConstants.empty;
			// Only a result with passed false gets the retry button; a passed result shows just
			// the next button.
			if (!passed) {
				androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
				FixedPadding defaultPadding = ButtonStyles.contentPadding;
				LocalKey colorsLocal = app.theme.ColorLocals.local;
				// The retry palette uses the theme's primary color as background and onPrimary as
				// content, both read from the AppColors composition local.
				ButtonPalette palette = ButtonStyles.colors(((app.theme.AppColors) composer.consume(colorsLocal)).primary(), ((app.theme.AppColors) composer.consume(colorsLocal)).onPrimary(), 0L, 0L, composer, 0, 12);
				composer.startGroup(1389152847);
				choice.ChoiceAction retry = (choice.ChoiceAction) this.second;
				// The click callback is rebuilt only when changed reports a different retry
				// action, or when the slot still holds the empty marker on first composition.
				// Otherwise the stored DeferredAction is reused, so the button does not receive a
				// fresh lambda on every recomposition.
				boolean changed = composer.changed(retry);
				Object onClick = composer.rememberedValue();
				if (changed || onClick == empty) {
					onClick = new actions.DeferredAction(12, retry);
					composer.updateRememberedValue(onClick);
				}
				kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
				composer.endGroup(false);
				components.Buttons.primary(action, fullWidth, false, null, palette, null, ResultSingletons.retryLabel, composer, 12582960, 108);
			}
			composer.endGroup(false);
			androidx.compose.ui.Modifier nextWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
			FixedPadding defaultPadding = ButtonStyles.contentPadding;
			// The next button's colors depend on passed. A passed result gives primary on
			// onPrimary; a failed one gives secondary on the current value of secondaryContent.
			// Each read sits in its own keyed group so the two paths occupy distinct slots.
			long background;
			if (passed) {
				composer.startGroup(1389174352);
				background = ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).primary();
				composer.endGroup(false);
			}
			else {
				composer.startGroup(1389177073);
				background = ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).secondary();
				composer.endGroup(false);
			}
			long content;
			if (passed) {
				composer.startGroup(1389181105);
				content = ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).onPrimary();
				composer.endGroup(false);
			}
			else {
				composer.startGroup(1389183856);
				// secondaryContent is a holder whose getValue yields a ColorValue, and its packed
				// long value becomes the content color.
				content = ((graphics.ColorValue) ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).secondaryContent.getValue()).value;
				composer.endGroup(false);
			}
			ButtonPalette nextPalette = ButtonStyles.colors(background, content, 0L, 0L, composer, 0, 12);
			composer.startGroup(1389185977);
			// The next action gets its own changed check on third. A new StateAction with code 25
			// replaces the remembered one only when that MutableValue instance changes or nothing
			// has been stored yet.
			MutableValue state = (MutableValue) this.third;
			boolean changed = composer.changed(state);
			Object onNext = composer.rememberedValue();
			if (changed || onNext == empty) {
				onNext = new StateAction(state, 25);
				composer.updateRememberedValue(onNext);
			}
			kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) onNext;
			composer.endGroup(false);
			components.Buttons.primary(nextAction, nextWidth, false, null, nextPalette, null, ResultSingletons.nextLabel, composer, 12582960, 108);
			// Closes the outer column. Together with the earlier box close, this balances both
			// startNode calls made in this method.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 9 draws a column painted with the theme background and a divider on top, followed by
	 * one body chosen by the type of booksResult in the BooksLoaded held in first. A failure shows
	 * an error column whose retry button runs third. A success shows the item list fed by the data
	 * source in second. Any other result type shows a centered spinner.
	 */
	private final Object listContent(Object arg1, Object arg2, Object arg3) {
		ContentPadding padding = (ContentPadding) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("padding", padding);
		// Same skip rule as the result screen. With flags 16 and an unchanged padding, 18 & 0x5b
		// gives 18 and the pass can be skipped. A padding that changed yields 20, masked to 16,
		// which forces the layout to be rebuilt.
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			ui.EmptyModifier base = ui.EmptyModifier.instance;
			FillElement fill = androidx.compose.foundation.layout.c_2.c;
			androidx.compose.ui.Modifier insetModifier = InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(fill, padding), padding);
			LocalKey colorsLocal = app.theme.ColorLocals.local;
			// a_2.b applies the theme's background color with the rectangle shape on top of the
			// padded, inset-consuming fill modifier.
			androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(insetModifier, ((app.theme.AppColors) composer.consume(colorsLocal)).background(), graphics.BasicShapes.rectangle);
			layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, backgroundModifier);
			node.UiNode.companion.getClass();
			node.NodeFactory factory = node.NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
			runtime.RuntimeOps.set(composer, setPolicy, columnPolicy);
			kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
			runtime.RuntimeOps.set(composer, setLocals, locals);
			kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
			runtime.RuntimeOps.set(composer, setModifier, materialized);
			// The divider is emitted before the branch, so it is the first child of the column in
			// every state.
			dividers.Dividers.line(1, 384, 1, ((app.theme.AppColors) composer.consume(colorsLocal)).divider(), composer, null);
			app.result.Result resource = ((app.books.ui.BooksLoaded) first).booksResult;
			// Each of the three bodies opens its own group with a distinct key. A switch between
			// failure, success and other results therefore replaces that part of the tree instead
			// of matching it against the wrong slots.
			if (resource instanceof app.result.Failure) {
				composer.startGroup(-1796130484);
				layout.ColumnPolicy centeredPolicy = layout.Columns.measurePolicy(layout.Arrangements.center, ui.Alignments.centerHorizontally, composer, 54);
				int centeredKeyHash = composer.compoundKeyHash;
				CompositionLocalMap centeredLocals = composer.currentLocals();
				androidx.compose.ui.Modifier centeredMaterialized = ui.UiOps.materialize(composer, fill);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				}
				else {
					composer.useNode();
				}
				runtime.RuntimeOps.set(composer, setPolicy, centeredPolicy);
				runtime.RuntimeOps.set(composer, setLocals, centeredLocals);
				if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredKeyHash)) {
					keys.KeyHashes.apply(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
				}
				runtime.RuntimeOps.set(composer, setModifier, centeredMaterialized);
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
				// The error text comes from ErrorMessages.describe, given the failure's error and
				// the Android Context consumed from the composition local. The text is given a
				// TextAlignment of 3.
				Texts.text(errors.ErrorMessages.describe(((app.result.Failure) resource).error, context), null, 0L, 0L, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 0,
						0, null, null, composer, 0, 0, 130558);
				layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
				composable.ComposableBlock retryLabel = listing.ListSingletons.retryLabel;
				// third is cast to SheetCallback and passed as the click handler as it is. No
				// remembered wrapper is needed, because the same object is supplied on every pass.
				components.Buttons.primary((sheets.SheetCallback) third, null, false, null, null, null, retryLabel, composer, 12582912, 126);
				// The first endGroup(true) closes the centered column node, and the second
				// endGroup closes the failure group.
				composer.endGroup(true);
				composer.endGroup(false);
			}
			else if (resource instanceof app.result.Success) {
				composer.startGroup(-1795180458);
				// An empty success value shows a message from a string resource instead of a list.
				// resource.value must be a Collection for the emptiness check and an
				// ImmutableItems for the list, otherwise the casts throw.
				if (!((Collection) resource.value).isEmpty()) {
					composer.startGroup(-1795125743);
					androidx.compose.ui.Modifier listModifier = InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(fill, padding), padding);
					catalog.ItemLists.items((frozen.ImmutableItems) resource.value, (app.bookhome.PracticeDataSource) second, listModifier, composer, 0);
					composer.endGroup(false);
				}
				else {
					composer.startGroup(-1794688147);
					catalog.ItemLists.emptyMessage(res.Strings.get(2131820710, composer), composer, 0);
					composer.endGroup(false);
				}
				composer.endGroup(false);
			}
			else {
				// Any result that is neither Failure nor Success falls here and gets a spinner
				// centered in a filling box.
				composer.startGroup(-1794380844);
				MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
				int boxKeyHash = composer.compoundKeyHash;
				CompositionLocalMap boxLocals = composer.currentLocals();
				androidx.compose.ui.Modifier boxMaterialized = ui.UiOps.materialize(composer, fill);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				}
				else {
					composer.useNode();
				}
				runtime.RuntimeOps.set(composer, setPolicy, boxPolicy);
				runtime.RuntimeOps.set(composer, setLocals, boxLocals);
				if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
					keys.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				runtime.RuntimeOps.set(composer, setModifier, boxMaterialized);
				feedback.Indicators.spinner(0.0F, 6, 6, 0L, composer, androidx.compose.ui.platform.a_2.a(base, "ProgressIndicator"));
				composer.endGroup(true);
				composer.endGroup(false);
			}
			// Closes the background column opened at the top of this method, after whichever body
			// was drawn.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 10 shows an empty-state message when the screen's data has no items. Otherwise it
	 * draws a column inside the safe-drawing insets with a lazy list and a continue button. first
	 * is the words screen, second the event sink handed to the list items, and third the sink the
	 * continue button posts to.
	 */
	private final Object wordsContent(Object arg1, Object arg2, Object arg3) {
		ContentPadding padding = (ContentPadding) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("", padding);
		// This check ignores whether padding changed. 16 & 0x51 is 16, so a pass with flags 16 may
		// skip; flags 17 gives 17 and forces composition, as does any value with bit 6 set.
		if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			words.WordsScreen screen = (words.WordsScreen) this.first;
			// The empty and non-empty branches use different group keys, so moving between them
			// swaps the subtree rather than reusing slots.
			if (((words.WordsScreenImpl) screen).data.items.isEmpty()) {
				composer.startGroup(-2069283324);
				words.WordsViews.empty(res.Strings.get(2131820708, composer), composer, 0);
				composer.endGroup(false);
			}
			else {
				composer.startGroup(1041635246);
				ui.EmptyModifier base = ui.EmptyModifier.instance;
				FillElement fill = androidx.compose.foundation.layout.c_2.c;
				WeakHashMap holders = InsetsHolder.cache;
				androidx.compose.ui.Modifier insetModifier = InsetsModifiers.insetsPadding(fill, VerticalArrangement.currentHolder(composer).safeInsets);
				layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
				int keyHash = composer.compoundKeyHash;
				CompositionLocalMap locals = composer.currentLocals();
				androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, insetModifier);
				node.UiNode.companion.getClass();
				node.NodeFactory factory = node.NodeOps.factory;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				}
				else {
					composer.useNode();
				}
				runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, columnPolicy);
				runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
				kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
				if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
				}
				runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
				androidx.compose.ui.Modifier listModifier = modifiers.Stretching.stretch(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
				// The same horizontal value of 16 pads the list's sides and the continue button's
				// sides, keeping their edges aligned.
				float horizontal = 16;
				androidx.compose.ui.Modifier paddedList = androidx.compose.foundation.layout.a_2.o(listModifier, horizontal, 0.0F, 2);
				// A new ItemCallbacks carrying the screen and second is built on every pass and
				// supplies the lazy column's rows; spacedBy(4) separates them.
				lazy.LazyLists.column(24576, 238, layout.Arrangements.spacedBy(4), null, null, composer, new reading.ItemCallbacks(screen, 26, (viewmodels.EventSink) second), null, paddedList, null,
						false);
				androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base,
						horizontal, 36), 1.0F), "ContinueButton");
				shapes.CornerShape shape = ((app.theme.AppShapes) composer.consume(app.theme.ShapeLocals.local)).large;
				// The continue button's action is a new ClickAction holding third, code 9 and the
				// screen, created on each pass rather than remembered.
				components.Buttons.primary(new ClickAction((viewmodels.EventSink) third, 9, screen), buttonModifier, false, shape, null, null, words.WordsSingletons.continueLabel, composer, 12582912, 116);
				composer.endGroup(true);
				composer.endGroup(false);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 11 draws one row: the entry's label in a strong weight taking the row's spare width,
	 * then an outlined button. first is the entry, second the selector and third the sheet
	 * callback, and the button's action captures all three.
	 */
	private final Object entryRow(Object arg1, Object arg2, Object arg3) {
		RowContentScope scope = (RowContentScope) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("$this$LingoOutlined", scope);
		if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
			ui.EmptyModifier base = ui.EmptyModifier.instance;
			RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, base);
			node.UiNode.companion.getClass();
			node.NodeFactory factory = node.NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, rowPolicy);
			runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
			kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
			DefaultRowScope rowScope = DefaultRowScope.instance;
			entries.Entry entry = (entries.Entry) this.first;
			String label = entry.label;
			// The label gets the row weight, so the button keeps its own width while the label
			// fills the rest. a_2.q then pads the label with 30.
			androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(rowScope.weight(base), 30, 0.0F, 0.0F, 0.0F, 14);
			// The body style is copied with only the font weight replaced by FontWeights.strong;
			// color and size come from the theme unchanged.
			TextStyling style = TextStyling.copy(((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).body, 0L, 0L, fonts.FontWeights.strong, null, 0L, 0, 0L, null, null, 16777211);
			LocalKey colorsLocal = app.theme.ColorLocals.local;
			StyledText.text(label, labelModifier, ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
			FixedPadding defaultPadding = ButtonStyles.contentPadding;
			long textColor = ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary();
			ButtonPalette palette = ButtonStyles.colors(((graphics.ColorValue) ((app.theme.AppColors) composer.consume(colorsLocal)).outlineFill.getValue()).value, textColor, 0L, 0L, composer, 0, 12);
			shapes.CornerShape shape = shapes.Corners.rounded(12);
			composer.startGroup(191251551);
			Selector selector = (Selector) this.second;
			// The changed results are merged with | rather than ||, so every call runs and records
			// its input in the composer even after an earlier one reports a change.
			// Short-circuiting would leave later inputs unrecorded and make the next comparison
			// wrong.
			boolean changed = composer.changed(selector) | composer.changed(entry);
			sheets.SheetCallback callback = (sheets.SheetCallback) this.third;
			boolean anyChanged = changed | composer.changed(callback);
			Object onClick = composer.rememberedValue();
			if (anyChanged || onClick == runtime.ComposeConstants.empty) {
				onClick = new choice.ChoiceAction(selector, entry, callback, 22);
				composer.updateRememberedValue(onClick);
			}
			kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
			composer.endGroup(false);
			components.Buttons.outlined(action, null, false, shape, palette, 0L, null, outlined.OutlinedSingletons.label, composer, 100663296, 230);
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 12 draws a column inside combined bar and keyboard insets. It holds a centered
	 * header with an image, a title and a subtitle, then an actions column with two full-width
	 * buttons of height 48. first is the download state, second the primary button's callback, and
	 * third the Android Context given to the secondary action.
	 */
	private final Object introContent(Object arg1, Object arg2, Object arg3) {
		ContentPadding padding = (ContentPadding) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("padding", padding);
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			ui.EmptyModifier base = ui.EmptyModifier.instance;
			androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding);
			WeakHashMap holders = InsetsHolder.cache;
			InsetsHolder holder = VerticalArrangement.currentHolder(composer);
			InsetsHolder sameHolder = VerticalArrangement.currentHolder(composer);
			// Bar insets and keyboard insets are combined, so the content stays clear of both.
			// holder and sameHolder come from two reads of the same current holder.
			androidx.compose.ui.Modifier insetModifier = InsetsModifiers.insetsPadding(filled, new CombinedInsets(holder.barInsets, sameHolder.keyboardInsets));
			VerticalArrangement top = layout.Arrangements.top;
			ui.HorizontalAlign start = ui.Alignments.start;
			layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, insetModifier);
			node.UiNode.companion.getClass();
			node.NodeFactory factory = node.NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
			runtime.RuntimeOps.set(composer, setPolicy, columnPolicy);
			kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
			runtime.RuntimeOps.set(composer, setLocals, locals);
			kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
			runtime.RuntimeOps.set(composer, setModifier, materialized);
			androidx.compose.ui.Modifier headerModifier = modifiers.Stretching.stretch(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
			layout.ColumnPolicy headerPolicy = layout.Columns.measurePolicy(layout.Arrangements.center, ui.Alignments.centerHorizontally, composer, 54);
			int headerKeyHash = composer.compoundKeyHash;
			CompositionLocalMap headerLocals = composer.currentLocals();
			androidx.compose.ui.Modifier headerMaterialized = ui.UiOps.materialize(composer, headerModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.RuntimeOps.set(composer, setPolicy, headerPolicy);
			runtime.RuntimeOps.set(composer, setLocals, headerLocals);
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
				keys.KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			runtime.RuntimeOps.set(composer, setModifier, headerMaterialized);
			images.Images.image(painters.Painters.load(2131230995, composer, 0), null, null, null, measure.ContentScaling.fit, 0.0F, null, composer, 24632, 108);
			float large = 24;
			// SpacedStrings.spacerThenString is given the base modifier, a size (24 for the title,
			// 16 for the subtitle) and a resource id, and its String result is the text shown.
			String title = spacing.SpacedStrings.spacerThenString(base, large, composer, 2131820697, composer);
			LocalKey typographyLocal = app.theme.TypographyLocals.local;
			TextStyling headline = ((app.theme.AppTypography) composer.consume(typographyLocal)).headline;
			LocalKey colorsLocal = app.theme.ColorLocals.local;
			// The headline style is copied with textPrimary as its color; the subtitle below uses
			// bodyLarge with textSecondary the same way.
			TextStyling titleStyle = TextStyling.copy(headline, ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
			StyledText.text(title, null, 0L, 0L, null, 0L, new align.TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
			String subtitle = spacing.SpacedStrings.spacerThenString(base, 16, composer, 2131820696, composer);
			androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(base, 20, 0.0F, 2);
			TextStyling subtitleStyle = TextStyling.copy(((app.theme.AppTypography) composer.consume(typographyLocal)).bodyLarge, ((app.theme.AppColors) composer.consume(colorsLocal)).textSecondary(), 0L, null, null, 0L, 0, 0L, null, null,
					16777214);
			StyledText.text(subtitle, subtitleModifier, 0L, 0L, null, 0L, new align.TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65020);
			// Closes the header column, so the actions column becomes its sibling under the outer
			// column.
			composer.endGroup(true);
			// The actions column is full width, padded horizontally by 24 through a_2.o, then
			// given large as the final padding value through a_2.q.
			androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(base,
					1.0F), large, 0.0F, 2), 0.0F, 0.0F, 0.0F, large, 7);
			layout.ColumnPolicy actionsPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
			int actionsKeyHash = composer.compoundKeyHash;
			CompositionLocalMap actionsLocals = composer.currentLocals();
			androidx.compose.ui.Modifier actionsMaterialized = ui.UiOps.materialize(composer, actionsModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.RuntimeOps.set(composer, setPolicy, actionsPolicy);
			runtime.RuntimeOps.set(composer, setLocals, actionsLocals);
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
				keys.KeyHashes.apply(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
			}
			runtime.RuntimeOps.set(composer, setModifier, actionsMaterialized);
			app.download.DownloadActiveBooksUiState state = (app.download.DownloadActiveBooksUiState) this.first;
			// The primary button is enabled only while neither download is in progress. A
			// LingoUiLoading downloadResult or a Downloading downloadBookState each turns it off.
			// For example, an idle result combined with a Downloading book state still disables
			// the button.
			boolean enabled = !(state.downloadResult instanceof app.result.LingoUiLoading || state.downloadBookState instanceof model.common.Downloading);
			androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
			float buttonHeight = 48;
			androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, buttonHeight);
			LocalKey shapesLocal = app.theme.ShapeLocals.local;
			shapes.CornerShape primaryShape = ((app.theme.AppShapes) composer.consume(shapesLocal)).medium;
			float inner = 8;
			FixedPadding primaryPadding = new FixedPadding(inner, inner, inner, inner);
			// The label block is remembered under a fixed key and built from the state, so its
			// text can follow the download state.
			composable.ComposableBlock primaryLabel = composable.ComposableBlocks.remember(147636928, composer, new app.lesson.ComposeContentLambda(24, state));
			components.Buttons.primary((sheets.SheetCallback) second, primaryModifier, enabled, primaryShape, null, primaryPadding, primaryLabel, composer, 14155824, 48);
			layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
			androidx.compose.ui.Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
					buttonHeight);
			shapes.CornerShape secondaryShape = ((app.theme.AppShapes) composer.consume(shapesLocal)).medium;
			FixedPadding secondaryPadding = new FixedPadding(inner, inner, inner, inner);
			FixedPadding defaultPadding = ButtonStyles.contentPadding;
			ButtonPalette palette = ButtonStyles.colors(((app.theme.AppColors) composer.consume(colorsLocal)).accent(), 0L, 0L, 0L, composer, 0, 14);
			// The secondary action is a new AppActions made from the Context in third with code
			// 11, built on every pass.
			components.Buttons.primary(new app.melnolix.otp.AppActions((Context) third, 11), secondaryModifier, false, secondaryShape, palette, secondaryPadding, signup.SignupSingletons.secondaryLabel, composer, 14155824, 36);
			composer.endGroup(true);
			// The two closes end the actions column and then the outer column, in reverse order of
			// opening.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 13 draws a padded column, centered and spaced by 20, with a banner and a heading
	 * between two stretch spacers. Below them it shows either a failure message with a retry
	 * button, or a start button. first is the sync state, second the start callback and third the
	 * retry sink.
	 */
	private final Object syncContent(Object arg1, Object arg2, Object arg3) {
		ContentPadding padding = (ContentPadding) arg1;
		runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
		int changedFlags = ((Number) arg3).intValue();
		internal.Intrinsics.checkNotNullParameter("padding", padding);
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			ui.EmptyModifier base = ui.EmptyModifier.instance;
			androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
					padding), padding), 24);
			ui.HorizontalAlign centered = ui.Alignments.centerHorizontally;
			layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(20), centered, composer, 54);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, columnModifier);
			node.UiNode.companion.getClass();
			node.NodeFactory factory = node.NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, columnPolicy);
			runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
			kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
			if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
			layout.Spacers.spacer(composer, modifiers.Stretching.stretch(base));
			banners.Illustrations.banner(androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 6);
			String heading = res.Strings.get(2131821209, composer);
			LocalKey typographyLocal = app.theme.TypographyLocals.local;
			TextStyling headingStyle = ((app.theme.AppTypography) composer.consume(typographyLocal)).heading;
			LocalKey colorsLocal = app.theme.ColorLocals.local;
			Texts.text(heading, null, ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
					65530);
			layout.Spacers.spacer(composer, modifiers.Stretching.stretch(base));
			sync.SyncState state = (sync.SyncState) first;
			// failed is read from the concrete SyncStateImpl and chooses between the retry path
			// and the start path, each in its own keyed group.
			if (((sync.SyncStateImpl) state).failed) {
				composer.startGroup(1394222461);
				String message = res.Strings.get(2131821087, composer);
				TextStyling bodyStyle = ((app.theme.AppTypography) composer.consume(typographyLocal)).body;
				Texts.text(message, null, ((app.theme.AppColors) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
						0, 65530);
				androidx.compose.ui.Modifier retryModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
				// RetryClick carries the sink in third, code 4 and the state, so the retry handler
				// knows which state it acts on. It is built anew on each pass.
				components.Buttons.primary(new catalog.RetryClick((viewmodels.RetrySink) third, 4, state), retryModifier, false, null, null, null, sync.SyncSingletons.retryLabel, composer, 12582960, 124);
				composer.endGroup(false);
			}
			else {
				composer.startGroup(1394867137);
				androidx.compose.ui.Modifier startModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
				composable.ComposableBlock startLabel = sync.SyncSingletons.startLabel;
				components.Buttons.primary((viewmodels.Callback) second, startModifier, false, null, null, null, startLabel, composer, 12582960, 124);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		EmptyMarker empty = runtime.ComposeConstants.empty;
		ui.EmptyModifier base = ui.EmptyModifier.instance;
		Object third = this.third;
		Object second = this.second;
		Unit unit = Unit.INSTANCE;
		Object first = this.first;
		switch (this.variant) {
			// Variant 0 draws a column within the safe-drawing insets. Inside it, a stretched
			// inner column shows either placeholder text or the word list, followed by a continue
			// button. first is the dispatcher behind that button, second the words state, and
			// third the placeholder string.
			case 0 -> {
				ContentPadding padding = (ContentPadding) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("", padding);
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					FillElement fill = androidx.compose.foundation.layout.c_2.c;
					WeakHashMap holders = InsetsHolder.cache;
					androidx.compose.ui.Modifier insetModifier = InsetsModifiers.insetsPadding(fill, VerticalArrangement.currentHolder(composer).safeInsets);
					VerticalArrangement top = layout.Arrangements.top;
					ui.HorizontalAlign start = ui.Alignments.start;
					layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, insetModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
					runtime.RuntimeOps.set(composer, setPolicy, columnPolicy);
					kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
					runtime.RuntimeOps.set(composer, setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
					runtime.RuntimeOps.set(composer, setModifier, materialized);
					androidx.compose.ui.Modifier listModifier = modifiers.Stretching.stretch(base);
					layout.ColumnPolicy listPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
					int listKeyHash = composer.compoundKeyHash;
					CompositionLocalMap listLocals = composer.currentLocals();
					androidx.compose.ui.Modifier listMaterialized = ui.UiOps.materialize(composer, listModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, setPolicy, listPolicy);
					runtime.RuntimeOps.set(composer, setLocals, listLocals);
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
						keys.KeyHashes.apply(listKeyHash, composer, listKeyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, setModifier, listMaterialized);
					WordsState wordsState = (WordsState) second;
					// An empty words list shows the String in third as a placeholder; otherwise a
					// lazy column spaced by 4 lists the words, and each path has its own group
					// key.
					if (((WordsStateImpl) wordsState).words.isEmpty()) {
						composer.startGroup(1148811211);
						messages.Messages.placeholder((String) third, composer, 0);
						composer.endGroup(false);
					}
					else {
						composer.startGroup(1148983912);
						androidx.compose.ui.Modifier paddedList = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(base,
								1.0F), 16, 0.0F, 2);
						lazy.LazyLists.column(24582, 238, layout.Arrangements.spacedBy(4), null, null, composer, new ReadingModifier(0, wordsState), null, paddedList, null, false);
						composer.endGroup(false);
					}
					// Closes the inner column before the button is emitted, so the button sits
					// below it as a child of the outer column.
					composer.endGroup(true);
					androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base,
							16, 36), 1.0F), "ContinueButton");
					shapes.CornerShape shape = ((app.theme.AppShapes) composer.consume(app.theme.ShapeLocals.local)).large;
					composer.startGroup(-1703545914);
					viewmodels.Dispatcher dispatcher = (viewmodels.Dispatcher) first;
					boolean changed = composer.changed(dispatcher);
					Object onClick = composer.rememberedValue();
					// DispatchAction with code 0 is rebuilt only when the dispatcher in first
					// changes or on first composition; otherwise the remembered instance is
					// reused.
					if (changed || onClick == empty) {
						onClick = new DispatchAction(0, dispatcher);
						composer.updateRememberedValue(onClick);
					}
					kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
					composer.endGroup(false);
					components.Buttons.primary(action, buttonModifier, false, shape, null, null, ContinueSingletons.continueLabel, composer, 12582912, 116);
					composer.endGroup(true);
				}
				return unit;
			}
			// Variant 1 fills an app-bar row with three parts. A back icon button runs first. A
			// weighted, centered box shows the title block from second in the bar title style. A
			// box padded by edge at its end holds the actions block from third. The row scope
			// argument takes part in the change check and provides the title box's weight.
			case 1 -> {
				RowContentScope scope = (RowContentScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
				// Here the scope stands in for padding in the change check: flags 16 with an
				// unchanged scope become 18 and may skip, while a changed scope yields 20 and
				// redraws.
				if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					float edge = 8;
					androidx.compose.ui.Modifier backModifier = androidx.compose.foundation.layout.a_2.o(base, edge, 0.0F, 2);
					composable.ComposableBlock backIcon = common.AppBarSingletons.backIcon;
					IconButtons.iconButton((kotlin.jvm.functions.Function0) first, backModifier, false, backIcon, composer, 24624, 12);
					androidx.compose.ui.Modifier titleModifier = scope.weight(androidx.compose.foundation.layout.c_2.b);
					ui.BoxAlign center = ui.Alignments.center;
					MeasurePolicy titlePolicy = layout.Boxes.measurePolicy(center, false);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, titleModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
					runtime.RuntimeOps.set(composer, setPolicy, titlePolicy);
					kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
					runtime.RuntimeOps.set(composer, setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
					runtime.RuntimeOps.set(composer, setModifier, materialized);
					TextStyling titleStyle = ((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).barTitle;
					kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) second;
					// provideStyle sets barTitle as the current text style around the remembered
					// TitleBlock, so the title text inherits it without passing a style.
					Texts.provideStyle(titleStyle, composable.ComposableBlocks.remember(2064864489, composer, new common.TitleBlock(title, 0)), composer, 48);
					composer.endGroup(true);
					androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.l(base,
							64, 0.0F, 0.0F, 14), 0.0F, 0.0F, edge, 0.0F, 11);
					MeasurePolicy actionsPolicy = layout.Boxes.measurePolicy(center, false);
					int actionsKeyHash = composer.compoundKeyHash;
					CompositionLocalMap actionsLocals = composer.currentLocals();
					androidx.compose.ui.Modifier actionsMaterialized = ui.UiOps.materialize(composer, actionsModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, setPolicy, actionsPolicy);
					runtime.RuntimeOps.set(composer, setLocals, actionsLocals);
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
						keys.KeyHashes.apply(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, setModifier, actionsMaterialized);
					// Calls the actions block in third with the shared box scope, the composer and
					// a flags value of 6.
					Integer actionFlags = 6;
					((composable.ComposableBlock) third).invoke(boxScope, composer, actionFlags);
					composer.endGroup(true);
				}
				return unit;
			}
			// Variant 2 draws one option inside an outlined button. A full-width box shows the
			// option text centered and padded by 20, and adds an icon at its end under the
			// condition checked below.
			case 2 -> {
				RowContentScope scope = (RowContentScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$LingoOutlinedButton", scope);
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
					MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, fullWidth);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, boxPolicy);
					runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
					float size = 20;
					androidx.compose.ui.Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(base, size, 0.0F, 2), ui.Alignments.center);
					app.exam.model.MultipleChoice option = (app.exam.model.MultipleChoice) first;
					String text = option.text;
					TextStyling style = ((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).bodyLarge;
					Texts.text(text, textModifier, 0L, 0L, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
							65020);
					composer.startGroup(-15891473);
					// The icon appears only when second and third are both non-null and the option
					// is marked correct. With either one null, no option shows it. The group
					// around this check is opened in every case, so the slot layout stays stable.
					if ((kotlin.jvm.functions.Function1) second != null && (Long) third != null && option.correct) {
						androidx.compose.ui.Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(base, size), ui.Alignments.centerEnd);
						Icons.icon(painters.Painters.load(2131230919, composer, 0), null, iconModifier, ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).textSecondary(), composer, 56, 0);
					}
					composer.endGroup(false);
					composer.endGroup(true);
				}
				return unit;
			}
			// Variant 3 emits one outlined button per option of the picture question in first,
			// laid out inside the flow row passed as arg1.
			case 3 -> {
				FlowScope scope = (FlowScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					for (app.exam.model.MultipleChoice option : (ArrayList<app.exam.model.MultipleChoice>) ((app.exam.model.Picture) first).options) {
						MutableValue selected = (MutableValue) second;
						// The palette is resolved from the option and the selected Long, which may
						// be null, and then each of its colors is animated.
						choice.OptionPalette optionPalette = OptionColors.resolve(false, option, (Long) selected.getValue(), composer);
						// Text, border and background colors are each animated toward the palette
						// value, so a change of selection fades them rather than switching at
						// once.
						ValueState textColor = ColorAnimations.animate(optionPalette.text, null, "textColor", composer, 384, 10);
						ValueState borderColor = ColorAnimations.animate(optionPalette.border, null, "borderColor", composer, 384, 10);
						ValueState backgroundColor = ColorAnimations.animate(optionPalette.background, null, "backgroundColor", composer, 384, 10);
						float horizontal = 16;
						float vertical = 8;
						FixedPadding contentPadding = new FixedPadding(horizontal, vertical, horizontal, vertical);
						shapes.CornerShape shape = ((app.theme.AppShapes) composer.consume(app.theme.ShapeLocals.local)).large;
						long border = ((graphics.ColorValue) borderColor.getValue()).value;
						// Buttons are enabled only while selected holds null. Once any option is
						// chosen, every button in the row becomes disabled.
						boolean enabled = (Long) selected.getValue() == null;
						FixedPadding defaultPadding = ButtonStyles.contentPadding;
						ButtonPalette palette = ButtonStyles.fullColors(((graphics.ColorValue) backgroundColor.getValue()).value, ((graphics.ColorValue) textColor.getValue()).value,
								((graphics.ColorValue) backgroundColor.getValue()).value, ((graphics.ColorValue) textColor.getValue()).value, composer, 0, 0);
						composer.startGroup(1971834325);
						// This group sits inside the loop, so remembered callbacks are matched by
						// position and each option keeps its own ChoiceAction. The action is
						// rebuilt when selected, that option or onSelect changes.
						boolean changed = composer.changed(selected) | composer.changed(option);
						kotlin.jvm.internal.Lambda onSelect = (kotlin.jvm.internal.Lambda) third;
						boolean anyChanged = changed | composer.changed(onSelect);
						Object onClick = composer.rememberedValue();
						if (anyChanged || onClick == empty) {
							onClick = new choice.ChoiceAction(option, (kotlin.jvm.functions.Function2) onSelect, selected);
							composer.updateRememberedValue(onClick);
						}
						kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
						composer.endGroup(false);
						components.Buttons.outlined(action, null, enabled, shape, palette, border, contentPadding, composable.ComposableBlocks.remember(-787703174, composer, new choice.OptionLabel(option, 0)), composer,
								113246208, 66);
					}
				}
				return unit;
			}
			// Variant 4 draws a scrolling account form centered and spaced by 16. It holds an
			// image, the username field wrapped in an error display, a stretch spacer and a
			// confirm button. first is the form, second the confirm callback and third a
			// one-argument callback, and the field receives both callbacks.
			case 4 -> {
				ContentPadding padding = (ContentPadding) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("padding", padding);
				if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The input controller is read from the composition local once and handed to
					// the username field.
					device.InputController controller = (device.InputController) composer.consume(PlatformLocals.inputController);
					androidx.compose.ui.Modifier scrollModifier = reader.ReaderViews.verticalScroll(InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
							padding), padding), reader.ReaderViews.rememberScroll(composer));
					float gap = 24;
					androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, gap);
					ui.HorizontalAlign centered = ui.Alignments.centerHorizontally;
					layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(16), centered, composer, 54);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, columnModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, columnPolicy);
					runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
					androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(base, 285, 210);
					images.Images.image(painters.Painters.load(2131231045, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
					layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
					account.AccountForm form = (account.AccountForm) first;
					account.AccountFormState formState = (account.AccountFormState) form;
					Integer usernameErrorMessage = formState.usernameErrorMessage;
					Object currentThird = this.third;
					Object currentSecond = this.second;
					feedback.ErrorWrappers.withError(usernameErrorMessage, composable.ComposableBlocks.remember(598132335, composer, new account.UsernameField(form, controller, (kotlin.jvm.functions.Function0) currentSecond, (kotlin.jvm.functions.Function1) currentThird, 1)), null,
							composer, 384);
					layout.Spacers.spacer(composer, modifiers.Stretching.stretch(base));
					// The confirm button runs second and is enabled unless the form's
					// requestCodeResult is LingoUiLoading.
					components.Buttons.primary((kotlin.jvm.functions.Function0) currentSecond,
							androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
							"ConfirmButton"), !(formState.requestCodeResult instanceof app.result.LingoUiLoading), null, null, null,
							composable.ComposableBlocks.remember(2132249942, composer, new app.lesson.ComposeContentLambda(10, form)), composer, 12582960, 120);
					composer.endGroup(true);
				}
				return unit;
			}
			// Variant 5 draws the reader's bar content: a toolbar whose toggle flips the Boolean
			// in third, given the actions in second only when the reader is not locked.
			case 5 -> {
				layout.BarScope scope = (layout.BarScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$LingoAppBar", scope);
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					reading.ReaderStateImpl readerState = (reading.ReaderStateImpl) (reading.ReaderState) first;
					readonly.ReadonlyList parts = readerState.content.parts;
					if (!(parts instanceof Collection) || !parts.isEmpty()) {
						// the toolbar is shown only when some part has extra content
						Iterator iterator = parts.iterator();
						// Worked example: for parts [a, b] where only b has a non-null extra, the
						// loop reads a, moves on to b and stops, so the toolbar is drawn. If no
						// part has extra, the iterator runs out and the branch returns before
						// anything is emitted. An empty collection skips the loop entirely.
						do {
							if (!iterator.hasNext()) {
								return unit;
							}
						} while (((model.Segment) iterator.next()).extra == null);
						boolean locked = readerState.locked;
						boolean enabled = !locked;
						MutableValue expanded = (MutableValue) third;
						boolean expandedValue = (Boolean) expanded.getValue();
						// A locked reader both disables the toolbar and passes null actions.
						selection.ToolbarActions toolbarActions = !locked ? (selection.ToolbarActions) second : null;
						composer.startGroup(1580710711);
						Object onToggle = composer.rememberedValue();
						// The toggle is created once for this slot and kept. There is no changed
						// check on expanded, so the stored StateAction keeps whichever
						// MutableValue was present on first composition.
						if (onToggle == empty) {
							onToggle = new StateAction(expanded, 22);
							composer.updateRememberedValue(onToggle);
						}
						kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onToggle;
						composer.endGroup(false);
						reader.ReaderViews.toolbar(expandedValue, toggle, enabled, toolbarActions, composer, 48);
					}
				}
				return unit;
			}
			// Variant 6 draws the reader body. The content title is centered in headline style,
			// then the content's paragraphs are drawn with the audio player from second and the
			// expanded flag from third, and finally ReaderContent is shown.
			case 6 -> {
				ContentPadding padding = (ContentPadding) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("padding", padding);
				if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					androidx.compose.ui.Modifier insetModifier = InsetsModifiers.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
							padding), padding);
					layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, insetModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setPolicy, columnPolicy);
					runtime.RuntimeOps.set(composer, node.NodeOps.setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, materialized);
					float gap = 24;
					layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
					androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 2);
					ui.HorizontalBias centerHorizontally = ui.UiOps.centerHorizontally;
					androidx.compose.ui.Modifier titleModifier = titlePadding.then(new HorizontalAlignElement(centerHorizontally));
					reading.ReaderStateImpl readerState = (reading.ReaderStateImpl) (reading.ReaderState) first;
					String title = readerState.content.title;
					TextStyling style = ((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).headline;
					Texts.text(title, titleModifier, ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, style, composer, 0, 0, 65528);
					androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.n(modifiers.Stretching.stretch(androidx.compose.foundation.layout.c_2.b(base,
							1.0F)), gap, 16);
					readonly.ReadonlyList parts = readerState.content.parts;
					boolean expandedValue = (Boolean) ((MutableValue) third).getValue();
					app.playback.poll.AudioPlayer player = (app.playback.poll.AudioPlayer) second;
					reader.ReaderViews.paragraphs(player, expandedValue, parts, bodyModifier, composer, 0);
					// Left-to-right layout direction is provided only around the ReaderContent
					// block built with the player; the title and paragraphs above keep the ambient
					// direction.
					runtime.RuntimeOps.provideLocal(PlatformLocals.layoutDirection.provides(direction.LayoutDir.Ltr), composable.ComposableBlocks.remember(-556523822, composer, new reading.ReaderContent(player, 1)), composer, 56);
					composer.endGroup(true);
				}
				return unit;
			}
			// Variant 7 draws a bottom sheet. It lists each change from the List in first, adds a
			// checkbox bound to an accepted flag, and ends with confirm and dismiss buttons in one
			// row. second is the one-argument confirm callback and third the dismiss callback.
			case 7 -> {
				layout.SheetScope scope = (layout.SheetScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", scope);
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// accepted is the MutableValue returned by b_2.A with hiddenFlag. The checkbox
					// reads it as a Boolean, and both the checkbox setter and the confirm action
					// capture it.
					MutableValue accepted = (MutableValue) android.support.v4.media.session.b_2.A(new Object[0], null, null, sheets.SheetDefaults.hiddenFlag, composer,
							3080, 6);
					WeakHashMap holders = InsetsHolder.cache;
					androidx.compose.ui.Modifier insetModifier = InsetsModifiers.insetsPadding(base, VerticalArrangement.currentHolder(composer).safeInsets);
					float gap = 24;
					androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, 0.0F, gap, 1);
					layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(20), ui.Alignments.centerHorizontally, composer, 54);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = ui.UiOps.materialize(composer, columnModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory factory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.setPolicy;
					runtime.RuntimeOps.set(composer, setPolicy, columnPolicy);
					kotlin.jvm.functions.Function2 setLocals = node.NodeOps.setLocals;
					runtime.RuntimeOps.set(composer, setLocals, locals);
					kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = node.NodeOps.setModifier;
					runtime.RuntimeOps.set(composer, setModifier, materialized);
					androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(base, 192, 160);
					images.Images.image(painters.Painters.load(2131231046, composer, 6), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
					androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 2);
					String title = res.Strings.get(2131821007, composer);
					LocalKey typographyLocal = app.theme.TypographyLocals.local;
					TextStyling titleStyle = ((app.theme.AppTypography) composer.consume(typographyLocal)).bodyLarge;
					LocalKey colorsLocal = app.theme.ColorLocals.local;
					Texts.text(title, titleModifier, ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
							composer, 48, 0, 65528);
					androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 2);
					String message = res.Strings.get(2131821006, composer);
					TextStyling messageStyle = ((app.theme.AppTypography) composer.consume(typographyLocal)).body;
					Texts.text(message, messageModifier, ((app.theme.AppColors) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
							composer, 48, 0, 65528);
					androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(base,
							1.0F), gap, 0.0F, 2);
					layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(2);
					ui.HorizontalAlign start = ui.Alignments.start;
					layout.ColumnPolicy listPolicy = layout.Columns.measurePolicy(spaced, start, composer, 6);
					int listKeyHash = composer.compoundKeyHash;
					CompositionLocalMap listLocals = composer.currentLocals();
					androidx.compose.ui.Modifier listMaterialized = ui.UiOps.materialize(composer, listModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, setPolicy, listPolicy);
					runtime.RuntimeOps.set(composer, setLocals, listLocals);
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
						keys.KeyHashes.apply(listKeyHash, composer, listKeyHash, setKeyHash);
					}
					runtime.RuntimeOps.set(composer, setModifier, listMaterialized);
					// This group wraps the loop over changes, so a longer or shorter list changes
					// only what is inside it.
					composer.startGroup(1228934898);
					Iterator iterator = ((List) first).iterator();
					while (iterator.hasNext()) {
						Object change = iterator.next();
						// Each change is formatted into the same string resource as its single
						// argument, one text line per element.
						String line = res.Strings.format(2131820617, new Object[]{change}, composer);
						TextStyling lineStyle = ((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).body;
						Texts.text(line, null, ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.local)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0,
								0, null, lineStyle, composer, 0, 0, 65530);
					}
					composer.endGroup(false);
					composer.endGroup(true);
					androidx.compose.ui.Modifier checkRowModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(start), 10, 0.0F,
							2);
					ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
					RowPolicy checkPolicy = Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
					int checkKeyHash = composer.compoundKeyHash;
					CompositionLocalMap checkLocals = composer.currentLocals();
					androidx.compose.ui.Modifier checkMaterialized = ui.UiOps.materialize(composer, checkRowModifier);
					node.UiNode.companion.getClass();
					node.NodeFactory rowFactory = node.NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(rowFactory);
					}
					else {
						composer.useNode();
					}
					kotlin.jvm.functions.Function2 rowSetPolicy = node.NodeOps.setPolicy;
					runtime.RuntimeOps.set(composer, rowSetPolicy, checkPolicy);
					kotlin.jvm.functions.Function2 rowSetLocals = node.NodeOps.setLocals;
					runtime.RuntimeOps.set(composer, rowSetLocals, checkLocals);
					kotlin.jvm.functions.Function2 rowSetKeyHash = node.NodeOps.setKeyHash;
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
						keys.KeyHashes.apply(checkKeyHash, composer, checkKeyHash, rowSetKeyHash);
					}
					kotlin.jvm.functions.Function2 rowSetModifier = node.NodeOps.setModifier;
					runtime.RuntimeOps.set(composer, rowSetModifier, checkMaterialized);
					boolean acceptedValue = (Boolean) accepted.getValue();
					composer.startGroup(1228957295);
					boolean changed = composer.changed(accepted);
					Object onCheck = composer.rememberedValue();
					if (changed || onCheck == empty) {
						// The checkbox setter is a StateSetter with code 12, rebuilt only when the
						// accepted value holder changes.
						onCheck = new StateSetter(accepted, 12);
						composer.updateRememberedValue(onCheck);
					}
					kotlin.jvm.functions.Function1 setAccepted = (kotlin.jvm.functions.Function1) onCheck;
					composer.endGroup(false);
					checks.Checkboxes.checkbox(acceptedValue, setAccepted, null, false, null, composer, 0);
					String checkLabel = res.Strings.get(2131820692, composer);
					TextStyling checkStyle = ((app.theme.AppTypography) composer.consume(app.theme.TypographyLocals.local)).body;
					LocalKey rowColorsLocal = app.theme.ColorLocals.local;
					Texts.text(checkLabel, null, ((app.theme.AppColors) composer.consume(rowColorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							checkStyle, composer, 0, 0, 65530);
					composer.endGroup(true);
					androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 2);
					RowPolicy buttonsPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(12), centerVertically, composer, 54);
					int buttonsKeyHash = composer.compoundKeyHash;
					CompositionLocalMap buttonsLocals = composer.currentLocals();
					androidx.compose.ui.Modifier buttonsMaterialized = ui.UiOps.materialize(composer, buttonsModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(rowFactory);
					}
					else {
						composer.useNode();
					}
					runtime.RuntimeOps.set(composer, rowSetPolicy, buttonsPolicy);
					runtime.RuntimeOps.set(composer, rowSetLocals, buttonsLocals);
					if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
						keys.KeyHashes.apply(buttonsKeyHash, composer, buttonsKeyHash, rowSetKeyHash);
					}
					runtime.RuntimeOps.set(composer, rowSetModifier, buttonsMaterialized);
					DefaultRowScope rowScope = DefaultRowScope.instance;
					// Confirm and dismiss both take the row weight, so they share the row's width
					// equally; spacedBy(12) leaves a gap between them.
					androidx.compose.ui.Modifier confirmModifier = rowScope.weight(base);
					FixedPadding defaultPadding = ButtonStyles.contentPadding;
					long textColor = ((app.theme.AppColors) composer.consume(rowColorsLocal)).textPrimary();
					ButtonPalette palette = ButtonStyles.colors(((app.theme.AppColors) composer.consume(rowColorsLocal)).secondary(), textColor, 0L, 0L, composer, 0, 12);
					composer.startGroup(1228987024);
					kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) second;
					// The confirm action captures both onConfirm and accepted, so it is rebuilt
					// when either changes.
					boolean anyChanged = composer.changed(onConfirm) | composer.changed(accepted);
					Object onClick = composer.rememberedValue();
					if (anyChanged || onClick == empty) {
						onClick = new ConfirmAction(onConfirm, accepted, 0);
						composer.updateRememberedValue(onClick);
					}
					kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) onClick;
					composer.endGroup(false);
					components.Buttons.primary(confirm, confirmModifier, false, null, palette, null, sheets.SheetSingletons.confirmLabel, composer, 12582912, 108);
					androidx.compose.ui.Modifier dismissModifier = rowScope.weight(base);
					composable.ComposableBlock dismissLabel = sheets.SheetSingletons.dismissLabel;
					components.Buttons.primary((kotlin.jvm.functions.Function0) third, dismissModifier, false, null, null, null, dismissLabel, composer, 12582912, 124);
					// The two closes end the buttons row and then the sheet column.
					composer.endGroup(true);
					composer.endGroup(true);
				}
				return unit;
			}
			case 8 -> {
				return resultContent(arg1, arg2, arg3);
			}
			case 9 -> {
				return listContent(arg1, arg2, arg3);
			}
			case 10 -> {
				return wordsContent(arg1, arg2, arg3);
			}
			case 11 -> {
				return entryRow(arg1, arg2, arg3);
			}
			case 12 -> {
				return introContent(arg1, arg2, arg3);
			}
			case 13 -> {
				return syncContent(arg1, arg2, arg3);
			}
			// Variant 14 hosts a navigation destination inside a modal sheet. An effect keyed on
			// the back-stack entry in first runs a DispatchingCallback built from the navigator in
			// third. The destination's content from second is then invoked with the sheet scope
			// and that entry.
			case 14 -> {
				layout.SheetScope scope = (layout.SheetScope) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
				// The flag merge is written back into changedFlags here, so the merged scope bits
				// are reused when forwarding to the content.
				if ((changedFlags & 0xe) == 0) {
					changedFlags |= composer.changed(scope) ? 4 : 2;
				}
				if ((changedFlags & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The content receives 0x40 | (changedFlags & 0xe). With changedFlags 0x14
					// that is 0x40 | 0x4 = 0x44, passing on that the scope changed.
					androidx.navigation.NavBackStackEntry owner = (androidx.navigation.NavBackStackEntry) first;
					app.bottomsheet.BottomSheetNavigator controller = (app.bottomsheet.BottomSheetNavigator) third;
					// The effect is keyed on owner, so it runs again when the back-stack entry
					// changes and not on every recomposition.
					runtime.RuntimeOps.effect(owner, new app.decks.DispatchingCallback(controller, 29, owner), composer);
					((app.bottomsheet.BottomSheetDestination) second).content.invoke(scope, owner, composer, 0x40 | changedFlags & 0xe);
				}
				return unit;
			}
			// Any other variant draws a spacer of 14, then a clickable row centered in the box
			// scope. The row's content is built from the answer and the text argument. first is
			// the MutableValue, second the answer and third the audio player, and all three are
			// captured by the click action.
			default -> {
				String text = (String) arg1;
				runtime.ComposeTree composer = (runtime.ComposeTree) arg2;
				int changedFlags = ((Number) arg3).intValue();
				internal.Intrinsics.checkNotNullParameter("text", text);
				if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(text) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
					androidx.compose.ui.Modifier rowModifier = boxScope.a(base, ui.Alignments.center);
					composer.startGroup(-454424284);
					MutableValue state = (MutableValue) first;
					boolean changed = composer.changed(state);
					quiz.Answer answer = (quiz.Answer) second;
					boolean answerChanged = changed | composer.changed(answer);
					app.playback.poll.AudioPlayer player = (app.playback.poll.AudioPlayer) third;
					boolean anyChanged = answerChanged | composer.changed(player);
					Object onClick = composer.rememberedValue();
					// The ChoiceAction with code 29 is rebuilt when the state, the answer or the
					// player changes; every changed call runs because the results are merged with
					// |.
					if (anyChanged || onClick == empty) {
						onClick = new choice.ChoiceAction(answer, player, state, 29);
						composer.updateRememberedValue(onClick);
					}
					kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
					composer.endGroup(false);
					// The row is given true as its first argument, the remembered action and the
					// centered modifier. Its content block is remembered under a fixed key from
					// the answer, code 16 and the text.
					ClickableRows.row(true, action, rowModifier, null, composable.ComposableBlocks.remember(-1664328140, composer, new selection.OptionText(answer, 16, text)), composer, 24582);
				}
				return unit;
			}
		}
	}

	/**
	 * General constructor for every variant. The caller must pass objects whose run-time types
	 * match the casts in that variant's branch, because nothing is checked until invoke runs.
	 */
	public ScreenContentLambda(Object first, Object second, Object third, int variant) {
		super(3);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
