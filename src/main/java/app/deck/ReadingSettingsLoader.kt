/*
 * Implements one three-argument function object whose behaviour is picked by an integer tag fixed
 * at construction. Two stored values, receiver and argument, supply the data each branch works on.
 * Most branches are Compose content: they take a Composer and changed flags from the second and
 * third arguments, emit layout nodes for sheets, dialogs, app-bar rows and list cells, and keep
 * callbacks in remembered composer slots. Other branches are plain computations: choosing a pager
 * snap offset, measuring a layout that can collapse during lookahead, attaching a typeface span to
 * text, and passing drag events to a gesture node. Tags 13 and 18 hand off to two private helpers,
 * and any tag not listed falls through to the drag-event branch.
 */
package app.deck

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.DefaultPositionThreshold
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.dragGestureDelta
import androidx.compose.foundation.pager.isScrollingForward
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTypography
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.resources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import buttons.PrimaryButton
import builders.SectionContent
import callbacks.OpenItemAction
import callbacks.PressInteractionDisposer
import components.AppBarInsets
import components.ItemTapLambda
import confirmation.ConfirmButtonContent
import confirmation.ConfirmationRequest
import covers.CoverImage
import design.AppColors
import design.AppShapes
import design.AppTypography
import design.LocalAppColors
import design.LocalAppShapes
import design.LocalAppTypography
import dragging.ListenForEventsBlock
import events.ClickLambda
import handlers.ItemClickHandler
import headers.DialogHandle
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import listeners.SaveListener
import lists.ItemList
import magnifier.AnimatedValueReader
import magnifier.MagnifierDefaults
import magnifier.MagnifierPositionAnimation
import model.GalleryItem
import motion.storeCoroutineScope
import options.OptionItem
import paragraphs.ParagraphLambda
import placement.PlacementBlock
import prompts.SaveAction
import retry.LoadedScreenState
import retry.RetryAction
import retry.RetryIconContent
import sections.SectionBuilder
import sections.SectionStyle
import selection.DeleteButtonContent
import selection.SelectedItems
import selection.SelectionState
import settings.CancelButtonContent
import settings.InitialToggleState
import settings.SaveButtonContent
import sheets.AcknowledgeButtonContent
import sheets.DismissButtonContent
import sheets.SheetAction
import sheets.SheetDismissAction
import sizes.packSize
import spacing.sectionGap
import spans.TypefaceStyleSpan
import status.Loading
import textinput.PressGestureBlock
import theme.appColors
import theme.appTypography
import toggles.ToggleSwitch
import viewmodels.ConfirmationViewModel
import viewmodels.SelectionViewModel
import widgets.SlotContent
import widgets.ToggleStateLambda

/**
 * Three-argument lambda whose body is chosen by [tag]; [receiver] and [argument]
 * hold the values each body works on.
 */
class ReadingSettingsLoader : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects which branch of invoke runs. It is set once in a constructor and never reassigned,
     * so one instance always behaves the same way.
     */
    @JvmField
    val tag: Int

    /**
     * First captured value. Each branch casts it to the type that branch expects, so an instance
     * built with a receiver of the wrong type fails with ClassCastException only when it is
     * invoked, not when it is constructed.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    constructor(
        isVisible: Function1<*, *>,
        transition: Transition<*>
    ) : super(3) {
        // This constructor always routes to the measuring branch. It pairs a visibility predicate
        // with the transition whose target state that predicate tests during lookahead.
        this.tag = 14
        this.receiver = isVisible
        this.argument = transition
    }

    /**
     * General constructor. The caller must pair the tag with receiver and argument values of
     * exactly the types that branch casts to, because nothing is checked here.
     */
    constructor(
        receiver: Any?,
        tag: Int,
        argument: Any?
    ) : super(3) {
        this.tag = tag
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Builds the confirmation screen content. p1 is the scaffold padding, receiver is the
     * ConfirmationRequest and argument is the ConfirmationViewModel that the confirm button acts
     * on.
     */
    private fun confirmationDialogContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // If the caller has not already reported whether the padding changed, the composer is
        // asked and the result is recorded in the flags. Flags the caller already supplied are
        // kept as they are.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        // The whole group is skipped only when the flags show that nothing relevant changed and
        // the composer allows skipping. Otherwise every node below is emitted again.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The scaffold padding is applied and then consumed as window insets, so inset-aware
            // modifiers further down do not pad the same space a second time. A 24 dp padding is
            // then added on all sides.
            val paddedContent = Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)
            val horizontalPadding = 24f
            val columnModifier = paddedContent.padding(horizontalPadding.dp)
            val centerHorizontally = Alignment.CenterHorizontally
            // Children are centred horizontally with a fixed 20 dp gap between them. The trailing
            // value passed in is the composer's changed flags for this call.
            val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(20.dp), centerHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnContent = composer.materializeModifier(columnModifier)
            val nodeFactory = ComposeUiNode.Constructor
            // Opens a layout node. On first composition (inserting) a new node is created, and on
            // later passes the existing one is reused. The setters that follow only write when a
            // value differs, and a matching endNode must close this node after all its children.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered copy. This keeps the remembered slot and the node in step without
            // rewriting the node on every pass.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(columnContent, setModifier)
            // Content order is top gap, drag handle, centred title, info row, another gap and a
            // full-width button. Reordering these calls changes both the on-screen order and the
            // composer's slot layout.
            Spacer(sectionGap(Modifier), composer, 0)
            DialogHandle(Modifier.fillMaxWidth(1.0f), composer, 6)
            val title = stringResource(2131821091, composer)
            val typographyLocal = LocalAppTypography
            val titleStyle = (composer.consume(typographyLocal) as AppTypography).title
            val colorsLocal = LocalAppColors
            Text(title, null, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null, 0L, null,
                TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018)
            // The info row gets a surfaceVariant background clipped to the theme's medium shape,
            // then 24 dp horizontal and 12 dp vertical padding inside that background.
            val rowModifier = Modifier.background(
                (composer.consume(colorsLocal) as AppColors).surfaceVariant,
                (composer.consume(LocalAppShapes) as AppShapes).medium
            ).padding(horizontalPadding.dp, 12.dp)
            val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowContent = composer.materializeModifier(rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                composer.updateRememberedValue(rowHash)
                composer.apply(rowHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowContent, setModifier)
            // The row's icon is tinted with the secondary text colour so that it matches the
            // message beside it.
            Icon(painterResource(2131230965, composer, 0), null, null,
                (composer.consume(colorsLocal) as AppColors).textSecondary, composer, 56, 4)
            // Receiver must be a ConfirmationRequest. It is not read directly here and is only
            // handed to the confirm button's click lambda.
            val request = receiver as ConfirmationRequest
            val message = stringResource(2131821092, arrayOf<Any>(), composer)
            val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
            Text(message, null, (composer.consume(colorsLocal) as AppColors).textSecondary, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
            // Closes the info row node. The column opened earlier stays open until the final
            // endNode.
            composer.endNode()
            Spacer(sectionGap(Modifier), composer, 0)
            val buttonModifier = Modifier.fillMaxWidth(1.0f)
            // The confirm action is created anew on each composition from the view model in
            // argument and the request in receiver. It is not remembered, so the button receives a
            // new lambda instance each time.
            PrimaryButton(ClickLambda(argument as ConfirmationViewModel, 9, request), buttonModifier, false, null,
                null, null, ConfirmButtonContent, composer, 12582960, 124)
            // Closes the outer column node. It must pair with the first startReusableNode in this
            // method.
            composer.endNode()
        }
        return Unit
    }

    private fun settingsSheetContent(p1: Any?, p2: Any?, p3: Any?): Any {
        // Builds the settings sheet content. Receiver is the SaveListener used by the save button,
        // and argument is the SheetAction used as the cancel button's click.
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            val toggleState = rememberSaveable(arrayOf<Any>(), null, null, InitialToggleState, composer, 3080, 6)
                as MutableState<Boolean>
            val insetsModifier = Modifier.windowInsetsPadding(WindowInsetsHolder.current(composer).navigationBars)
            val sidePadding = 24f
            // Only vertical padding is applied to the column. Horizontal insets are set per child,
            // which lets the toggle row use a narrower side inset than the text.
            val sheetModifier = insetsModifier.padding(vertical = sidePadding.dp)
            val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(20.dp), Alignment.CenterHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnContent = composer.materializeModifier(sheetModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(columnContent, setModifier)
            val titleModifier = Modifier.padding(horizontal = sidePadding.dp)
            val title = stringResource(2131821053, composer)
            val bodyStyle = appTypography(composer).body
            Text(title, titleModifier, appColors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 48, 0, 65528)
            val messageModifier = Modifier.padding(horizontal = sidePadding.dp)
            val message = stringResource(2131821054, composer)
            val labelStyle = appTypography(composer).label
            Text(message, messageModifier, appColors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 48, 0, 65528)
            val start = Alignment.Start
            // The toggle row is pulled to the column's start edge instead of the centred default.
            // It uses a 10 dp side inset rather than the 24 dp used by the title and message.
            val toggleRowModifier = HorizontalAlignElement(start).padding(horizontal = 10.dp)
            val centerVertically = Alignment.CenterVertically
            val toggleRowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val toggleRowHash = composer.compoundKeyHash
            val toggleRowLocals = composer.currentCompositionLocalMap
            val toggleRowContent = composer.materializeModifier(toggleRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(toggleRowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(toggleRowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != toggleRowHash) {
                composer.updateRememberedValue(toggleRowHash)
                composer.apply(toggleRowHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(toggleRowContent, setModifier)
            val checked = toggleState.value
            // A replace group keeps the remembered toggle callback in its own group, so the slot
            // position it reads is stable between compositions.
            composer.startReplaceGroup(-757976100)
            val toggleChanged = composer.changed(toggleState)
            var onToggle = composer.rememberedValue()
            val empty = Composer.Empty
            // The toggle callback is rebuilt only on first composition (the slot still holds
            // Composer.Empty) or when the state object itself changes. Otherwise the remembered
            // lambda is reused, so ToggleSwitch receives a stable instance.
            if (toggleChanged || onToggle == empty) {
                onToggle = ToggleStateLambda(toggleState, 21)
                composer.updateRememberedValue(onToggle)
            }
            @Suppress("UNCHECKED_CAST")
            val onCheckedChange = onToggle as Function1<Boolean, Unit>
            composer.endReplaceGroup()
            // The switch shows the current saved value, and its change callback writes back into
            // the same saveable state.
            ToggleSwitch(checked, onCheckedChange, null, false, null, composer, 0)
            val toggleLabel = stringResource(2131820692, composer)
            val toggleLabelStyle = appTypography(composer).label
            Text(toggleLabel, null, appColors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, toggleLabelStyle, composer, 0, 0, 65530)
            // Closes the toggle row. The button row that follows is a sibling inside the same
            // column.
            composer.endNode()
            val buttonRowModifier = Modifier.padding(horizontal = sidePadding.dp)
            val buttonRowPolicy = rowMeasurePolicy(Arrangement.spacedBy(12.dp), centerVertically, composer, 54)
            val buttonRowHash = composer.compoundKeyHash
            val buttonRowLocals = composer.currentCompositionLocalMap
            val buttonRowContent = composer.materializeModifier(buttonRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(buttonRowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(buttonRowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != buttonRowHash) {
                composer.updateRememberedValue(buttonRowHash)
                composer.apply(buttonRowHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(buttonRowContent, setModifier)
            val rowScope = RowScopeInstance
            // Save and cancel both get weight 1, so they split the row equally after the 12 dp
            // gap. In a 312 dp row, each button gets 150 dp.
            val saveModifier = with(rowScope) { Modifier.weight(1f) }
            val contentColor = appColors(composer).textPrimary
            // The save button uses the theme's primary colour as background and the primary text
            // colour as content. The other colour slots keep the ButtonDefaults values.
            val saveColors = ButtonDefaults.buttonColors(appColors(composer).primary, contentColor, 0L, 0L, composer, 0, 12)
            composer.startReplaceGroup(-757946243)
            val saveListener = receiver as SaveListener
            // The save action captures both the listener and the toggle state, so it is rebuilt
            // when either instance changes. The flags are combined with a non-short-circuit or, so
            // both changed checks always run and both slot comparisons happen.
            val saveChanged = composer.changed(saveListener) or composer.changed(toggleState)
            var onSave = composer.rememberedValue()
            if (saveChanged || onSave == empty) {
                onSave = SaveAction(saveListener, 7, toggleState)
                composer.updateRememberedValue(onSave)
            }
            @Suppress("UNCHECKED_CAST")
            val onSaveClick = onSave as Function0<Unit>
            composer.endReplaceGroup()
            PrimaryButton(onSaveClick, saveModifier, false, null, saveColors, null, SaveButtonContent, composer,
                12582912, 108)
            val cancelModifier = with(rowScope) { Modifier.weight(1f) }
            val cancelContent = CancelButtonContent
            // The cancel button uses the SheetAction in argument directly as its click, with no
            // remembered wrapper.
            PrimaryButton(argument as SheetAction, cancelModifier, false, null, null, null, cancelContent, composer,
                12582912, 124)
            // Closes the button row first and then the outer column. These two calls must stay in
            // this order to match the nesting.
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composer.Empty marks a remembered slot that has never been written. Every remember-style
        // block below compares against it to know when to create its value for the first time.
        val empty = Composer.Empty
        when (this.tag) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Standard skip check: when no parameters are flagged as changed and the composer
                // can skip, the cell is left as it was.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val imageModifier = Modifier.fillMaxWidth(1.0f).aspectRatio(1.6f)
                    val item = receiver as GalleryItem
                    // The non-null assertion throws NullPointerException when the item has no
                    // image URL, so this cell must only be built for items that have one.
                    val imageUrl = item.imageUrl!!
                    composer.startReplaceGroup(-791184676)
                    val handler = argument as ItemClickHandler
                    // The click lambda is rebuilt when either the handler or the item changes, and
                    // the remembered one is reused otherwise. A bitwise or is used so both changed
                    // calls always run.
                    val invalid = composer.changed(handler) or composer.changed(item)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == empty) {
                        onClick = OpenItemAction(handler, 9, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val onItemClick = onClick as Function0<Unit>
                    composer.endReplaceGroup()
                    // The image fills the width at a 1.6 aspect ratio, so a 320 dp wide cell is
                    // 200 dp tall.
                    CoverImage(imageUrl, imageModifier, null, onItemClick, composer, 48)
                }
                return Unit
            }
            1 -> {
                // Snap-offset branch. p1 is the fling velocity in pixels, and p2 and p3 are the
                // lower and upper candidate offsets. It returns one of the two bounds as the
                // chosen target.
                val flingVelocity = (p1 as Number).toFloat()
                var lowerBound = (p2 as Number).toFloat()
                val upperBound = (p3 as Number).toFloat()
                val pagerState = receiver as PagerState
                val isForward: Boolean
                // For a vertical pager, the scroll direction is used as is. Layout direction only
                // affects horizontal pagers.
                if (pagerState.layoutInfo.orientation == Orientation.Vertical) {
                    isForward = pagerState.isScrollingForward()
                } else {
                    val ltr = LayoutDirection.Ltr
                    if (argument as LayoutDirection == ltr) {
                        isForward = pagerState.isScrollingForward()
                    } else if (!pagerState.isScrollingForward()) {
                        isForward = true
                    } else {
                        isForward = false
                    }
                }
                val pageSize = pagerState.layoutInfo.pageSize
                val offsetFraction: Float
                // A page size of zero, as before any layout has happened, would divide by zero.
                // The fraction is therefore forced to 0 in that case.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = pagerState.dragGestureDelta() / pageSize
                }
                // toInt truncates toward zero, so the fractional part keeps the drag's sign. An
                // offset of -1.3 pages gives -0.3, and 2.7 pages gives 0.7.
                val fractionPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0: closest page, 1: next page, 2: previous page
                val snappingItem: Int
                // The velocity threshold is converted from dp to pixels with the pager's density.
                // A fling slower than that in either direction snaps by position, a faster
                // positive fling picks the upper bound, and a faster negative fling picks the
                // lower bound.
                if (abs(flingVelocity) < with(density) { MinFlingVelocityDp.toPx() }) {
                    snappingItem = 0
                } else if (flingVelocity > 0.0f) {
                    snappingItem = 1
                } else {
                    snappingItem = 2
                }
                if (snappingItem == 0) {
                    // When the drag has moved more than half a page past a whole page, the bound
                    // is chosen by scroll direction alone.
                    val useUpperBound = if (abs(fractionPart) > 0.5f) {
                        isForward
                    } else if (abs(offsetFraction) >= abs(
                            min(
                                with(pagerState.density) { DefaultPositionThreshold.toPx() },
                                pagerState.pageSizeWithSpacing / 2.0f
                            ) / pagerState.pageSizeWithSpacing
                        )
                    ) {
                        // When the drag is not past halfway but is at least min(threshold, half a
                        // page) divided by the page size, the bound is chosen opposite to
                        // isForward. For example, with a 1000 px page and a threshold of T = 50
                        // px, any drag of 0.05 pages or more lands here.
                        !isForward
                    } else {
                        // Small drags pick the bound with the smaller magnitude, and a tie goes to
                        // the upper bound. Bounds of -200 and 800 return -200, while -300 and 300
                        // return 300.
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    // lowerBound doubles as the result variable, so choosing the upper bound means
                    // overwriting it.
                    if (useUpperBound) {
                        lowerBound = upperBound
                    }
                } else if (snappingItem != 1) {
                    // A fast negative fling (case 2) leaves lowerBound as passed in, so the lower
                    // candidate is returned.
                    if (snappingItem != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A fast positive fling always returns the upper candidate, whatever the drag
                    // position.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            2 -> {
                val composer = p2 as Composer
                // Builds a press-handling pointer-input modifier. Every remembered value here is
                // read in a fixed order within this group, so adding, removing or conditionally
                // skipping one would shift the slots that later reads expect.
                composer.startReplaceGroup(-102778667)
                val rememberedScope = composer.rememberedValue()
                // The coroutine scope is created on first composition and stored through
                // storeCoroutineScope. Later compositions get the stored holder back from the same
                // slot and unwrap its coroutineScope.
                val scope = ((if (rememberedScope == empty) {
                    storeCoroutineScope(createCompositionCoroutineScope(EmptyCoroutineContext, composer), composer)
                } else {
                    rememberedScope
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                var pressHolder = composer.rememberedValue()
                if (pressHolder == empty) {
                    // The press interaction holder starts as null and is created once, so it is
                    // shared by the disposer and the gesture block across recompositions.
                    pressHolder = mutableStateOf<Any?>(null, structuralEqualityPolicy())
                    composer.updateRememberedValue(pressHolder)
                }
                val pressInteraction = pressHolder as MutableState<Any?>
                // rememberUpdatedState keeps the latest press callback in a stable State object,
                // so the gesture block can see new callbacks without being rebuilt for each one.
                val currentOnPress = rememberUpdatedState(receiver as Function1<*, *>, composer)
                val interactionSource = argument as MutableInteractionSource
                val sourceChanged = composer.changed(interactionSource)
                var disposer = composer.rememberedValue()
                if (sourceChanged || disposer == empty) {
                    // The disposer is rebuilt whenever the interaction source changes, because it
                    // is bound to that source and the shared press state.
                    disposer = PressInteractionDisposer(pressInteraction, 25, interactionSource)
                    composer.updateRememberedValue(disposer)
                }
                // Keyed on the interaction source: when the source changes, the previous effect is
                // disposed and a new one starts with the fresh disposer.
                DisposableEffect(interactionSource, disposer as Function1<*, *>, composer)
                val scopeChanged = composer.changedInstance(scope)
                // The gesture block is rebuilt when the source, the scope instance or the
                // updated-state holder changes, and the remembered block is reused otherwise.
                val invalid = composer.changed(interactionSource) or scopeChanged or composer.changed(currentOnPress)
                var gestureBlock = composer.rememberedValue()
                if (invalid || gestureBlock == empty) {
                    val source = argument as MutableInteractionSource
                    gestureBlock = PressGestureBlock(scope, pressInteraction, source, currentOnPress, null)
                    composer.updateRememberedValue(gestureBlock)
                }
                val pointerHandler = gestureBlock as Function2<*, *, *>
                val source = argument as MutableInteractionSource
                // The same interaction source serves as the pointer-input key, so a new source
                // restarts pointer handling. The finished element is returned to the caller as the
                // modifier.
                val element = SuspendPointerInputElement(source, null, null, pointerHandler, 6)
                composer.endReplaceGroup()
                return element
            }
            3 -> {
                val composer = p2 as Composer
                // Retry is enabled in every status except Loading, which prevents a second retry
                // while a load is already in progress.
                val enabled = (receiver as LoadedScreenState).status !is Loading
                composer.startReplaceGroup(592977253)
                val invalid = composer.changed(argument)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == empty) {
                    // The retry action is rebuilt only when argument changes, so the IconButton
                    // receives a stable click between compositions.
                    onClick = RetryAction(0, argument)
                    composer.updateRememberedValue(onClick)
                }
                val onRetry = onClick as Function0<Unit>
                composer.endReplaceGroup()
                // The icon content is the shared RetryIconContent. Only the click and the enabled
                // flag vary between calls.
                IconButton(onRetry, null, enabled, RetryIconContent, composer, 24576, 10)
                return Unit
            }
            4 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                var targetHolder = composer.rememberedValue()
                if (targetHolder == empty) {
                    // The target position is a derived state over the receiver function. It is
                    // created once per composition position, so the function captured on first
                    // composition is the one used from then on.
                    targetHolder = derivedStateOf(receiver as Function0<*>)
                    composer.updateRememberedValue(targetHolder)
                }
                val targetPosition = targetHolder as State<*>
                var animatableHolder = composer.rememberedValue()
                if (animatableHolder == empty) {
                    // The animatable starts at the current target position, so the first frame
                    // shows no jump. It uses the magnifier's offset converter and displacement
                    // threshold.
                    val initialPosition = targetPosition.value as Offset
                    val converter = MagnifierDefaults.offsetConverter
                    val threshold = MagnifierDefaults.displacementThreshold
                    animatableHolder = Animatable(initialPosition, converter, threshold, 8)
                    composer.updateRememberedValue(animatableHolder)
                }
                val animatable = animatableHolder as Animatable<*, *>
                // The animation block is rebuilt only when the animatable instance changes. In
                // practice that happens only when the animatable slot itself is recreated.
                val animatableChanged = composer.changedInstance(animatable)
                var animation = composer.rememberedValue()
                if (animatableChanged || animation == empty) {
                    animation = MagnifierPositionAnimation(targetPosition, animatable, null)
                    composer.updateRememberedValue(animation)
                }
                // Keyed on Unit, this effect starts once when entering composition and keeps
                // running until this position leaves composition. New animation blocks are not
                // relaunched by later recompositions.
                LaunchedEffect(Unit, animation as Function2<*, *, *>, composer)
                val animationState = animatable.internalState
                val stateChanged = composer.changed(animationState)
                var valueReader = composer.rememberedValue()
                if (stateChanged || valueReader == empty) {
                    // The reader reads the animatable's internal state. It is rebuilt only when
                    // that state object changes, so the modifier built from it stays stable.
                    valueReader = AnimatedValueReader(0, animationState)
                    composer.updateRememberedValue(valueReader)
                }
                val readPosition = valueReader as Function0<*>
                // Argument is a modifier factory that receives the position reader and returns the
                // Modifier that this branch returns.
                val modifier = (argument as Function1<Function0<*>, *>).invoke(readPosition) as Modifier
                composer.endReplaceGroup()
                return modifier
            }
            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Sheet content padded by the navigation-bar insets plus 24 dp on every side,
                    // with a centred column and 20 dp gaps between children.
                    val sheetModifier = Modifier
                        .windowInsetsPadding(WindowInsetsHolder.current(composer).navigationBars)
                        .padding(24.dp)
                    val columnPolicy =
                        columnMeasurePolicy(Arrangement.spacedBy(20.dp), Alignment.CenterHorizontally, composer, 54)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnContent = composer.materializeModifier(sheetModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnContent, setModifier)
                    val title = stringResource(2131820624, arrayOf<Any>(), composer)
                    val bodyStyle = (composer.consume(LocalAppTypography) as AppTypography).body
                    Text(title, null, (composer.consume(LocalAppColors) as AppColors).textPrimary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
                    val listModifier = Modifier.fillMaxWidth(1.0f)
                    // The change list is a full-width, start-aligned column with only 2 dp between
                    // lines.
                    val listPolicy = columnMeasurePolicy(Arrangement.spacedBy(2.dp), Alignment.Start, composer, 6)
                    val listHash = composer.compoundKeyHash
                    val listLocals = composer.currentCompositionLocalMap
                    val listContent = composer.materializeModifier(listModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(listPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(listLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != listHash) {
                        composer.updateRememberedValue(listHash)
                        composer.apply(listHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(listContent, setModifier)
                    // The loop runs inside a replace group because the number of lines can differ
                    // between compositions. The group keeps the slots after the loop aligned.
                    composer.startReplaceGroup(907706669)
                    val iterator = (argument as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val change = iterator.next() as Any
                        // Each list element is formatted into the same string resource as its
                        // single argument. An empty list emits no lines, but the title and button
                        // are still shown.
                        val line = stringResource(2131820617, arrayOf<Any>(change), composer)
                        val labelStyle = (composer.consume(LocalAppTypography) as AppTypography).label
                        Text(line, null, (composer.consume(LocalAppColors) as AppColors).textPrimary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    val buttonModifier = Modifier.fillMaxWidth(1.0f)
                    val buttonContent = DismissButtonContent
                    // Receiver must be the SheetDismissAction, and it serves directly as the
                    // dismiss button's click.
                    PrimaryButton(receiver as SheetDismissAction, buttonModifier, false, null, null, null,
                        buttonContent, composer, 12582960, 124)
                    composer.endNode()
                }
                return Unit
            }
            6 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same sheet layout as branch 5, but the column has only vertical padding and
                    // each child adds its own 24 dp horizontal padding. An image leads the
                    // content.
                    val insetsModifier = Modifier.windowInsetsPadding(WindowInsetsHolder.current(composer).navigationBars)
                    val sidePadding = 24f
                    val sheetModifier = insetsModifier.padding(vertical = sidePadding.dp)
                    val columnPolicy =
                        columnMeasurePolicy(Arrangement.spacedBy(20.dp), Alignment.CenterHorizontally, composer, 54)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnContent = composer.materializeModifier(sheetModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnContent, setModifier)
                    // The illustration is a fixed 192 by 160 dp box, whatever the width of the
                    // sheet.
                    val imageModifier = Modifier.size(192.dp, 160.dp)
                    Image(painterResource(2131231046, composer, 6), null, imageModifier, null, null, 0.0f, null,
                        composer, 440, 120)
                    val titleModifier = Modifier.padding(horizontal = sidePadding.dp)
                    val title = stringResource(2131820834, composer)
                    val typographyLocal = LocalAppTypography
                    val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
                    val colorsLocal = LocalAppColors
                    Text(title, titleModifier, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528)
                    val messageModifier = Modifier.padding(horizontal = sidePadding.dp)
                    val message = stringResource(2131820833, composer)
                    val labelStyle = (composer.consume(typographyLocal) as AppTypography).label
                    Text(message, messageModifier, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528)
                    val listModifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = sidePadding.dp)
                    val listPolicy = columnMeasurePolicy(Arrangement.spacedBy(2.dp), Alignment.Start, composer, 6)
                    val listHash = composer.compoundKeyHash
                    val listLocals = composer.currentCompositionLocalMap
                    val listContent = composer.materializeModifier(listModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(listPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(listLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != listHash) {
                        composer.updateRememberedValue(listHash)
                        composer.apply(listHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(listContent, setModifier)
                    composer.startReplaceGroup(793494637)
                    // Argument is the list of entries. As in branch 5, each entry becomes one
                    // formatted line, and the replace group absorbs changes in the count.
                    val iterator = (argument as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val change = iterator.next() as Any
                        val line = stringResource(2131820617, arrayOf<Any>(change), composer)
                        val lineStyle = (composer.consume(LocalAppTypography) as AppTypography).label
                        Text(line, null, (composer.consume(LocalAppColors) as AppColors).textPrimary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // The acknowledge button spans the full width but keeps the 24 dp side inset,
                    // since the column itself has none.
                    val buttonModifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = sidePadding.dp)
                    val buttonContent = AcknowledgeButtonContent
                    // Receiver must be a SheetAction, and it is used directly as the acknowledge
                    // click.
                    PrimaryButton(receiver as SheetAction, buttonModifier, false, null, null, null, buttonContent,
                        composer, 12582960, 124)
                    composer.endNode()
                }
                return Unit
            }
            7 -> {
                // App-bar row content. p1 is the RowScope so children can use weight, receiver is
                // the title slot and argument is the actions slot.
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If the caller has not flagged whether the row scope changed, the composer is
                // asked, in the same way padding is checked in the dialog branches.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val centerVertically = Alignment.CenterVertically
                    composer.startReplaceGroup(1108907693)
                    // A fixed spacer comes before the title, using the inset meant for bars
                    // without a navigation icon.
                    Spacer(AppBarInsets.titleInsetWithoutIcon, composer, 0)
                    composer.endReplaceGroup()
                    // The title box fills the bar's height and takes all width left after the
                    // spacer and actions, because it is the weighted child.
                    val titleModifier = with(rowScope) { Modifier.fillMaxHeight().weight(1f) }
                    val titlePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val titleHash = composer.compoundKeyHash
                    val titleLocals = composer.currentCompositionLocalMap
                    val titleContent = composer.materializeModifier(titleModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(titlePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(titleLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != titleHash) {
                        composer.updateRememberedValue(titleHash)
                        composer.apply(titleHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(titleContent, ComposeUiNode.SetModifier)
                    val titleStyle = (composer.consume(LocalTypography) as Typography).h6
                    val title = receiver as ComposableLambda
                    // The title slot receives the theme's h6 style as its default text style.
                    // rememberComposableLambda keeps one lambda instance per key, so the slot is
                    // not recreated on each pass.
                    ProvideTextStyle(titleStyle, rememberComposableLambda(-1654084516, composer, SlotContent(title, 6)),
                        composer, 48)
                    composer.endNode()
                    val contentAlpha = LocalContentAlpha
                    val contentColor = composer.consume(LocalContentColor) as Color
                    // Medium content alpha, chosen by theme brightness and content color luminance
                    val providedAlpha = contentAlpha.provides(
                        if (if ((composer.consume(LocalColors) as Colors).isLight) contentColor.luminance() > 0.5
                            else contentColor.luminance() < 0.5
                        ) 0.74f else 0.6f
                    )
                    val actions = argument as ComposableLambda
                    // The actions slot is composed with that alpha, so icons inside it are drawn
                    // at the chosen alpha.
                    CompositionLocalProvider(providedAlpha,
                        rememberComposableLambda(2129753671, composer, SlotContent(actions, 7)), composer, 56)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val imageModifier = Modifier.fillMaxWidth(1.0f).aspectRatio(1.6f)
                    val item = receiver as GalleryItem
                    val imageUrl = item.imageUrl!!
                    composer.startReplaceGroup(-1281115390)
                    val handler = argument as ItemClickHandler
                    val invalid = composer.changed(handler) or composer.changed(item)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == empty) {
                        onClick = ItemTapLambda(handler, 10, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val onItemClick = onClick as Function0<Unit>
                    composer.endReplaceGroup()
                    CoverImage(imageUrl, imageModifier, null, onItemClick, composer, 48)
                }
                return Unit
            }
            9 -> {
                // Typeface-span branch. p1 is the span style, and p2 and p3 are the start and end
                // character offsets in the receiver Spannable.
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Missing style fields fall back to defaults before resolving: weight becomes
                // Normal, font style becomes 0 and synthesis becomes 1.
                val fontWeight = weight ?: FontWeight.Normal
                val style = spanStyle.fontStyle
                val fontStyle = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = if (synthesis != null) synthesis.value else 1
                // Argument must be a ParagraphLambda whose receiver is the
                // AndroidParagraphIntrinsics that owns the font resolver and the tracker list.
                val intrinsics = (argument as ParagraphLambda).receiver as AndroidParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not immutable is wrapped in a tracker node that links to the
                // previous list head and becomes the new head. Every such result therefore stays
                // reachable from the intrinsics, and its current typeface is used for this span.
                if (result !is TypefaceResult.Immutable) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceDirtyTrackerLinkedList(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // Immutable results are used directly and never added to the tracker list.
                    typeface = result.value as Typeface
                }
                // The span covers start to end in the receiver text, with the resolved typeface
                // attached.
                val span = TypefaceStyleSpan(1, typeface)
                (receiver as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            10 -> {
                val composer = p2 as Composer
                val listModifier = Modifier.fillMaxWidth(1.0f)
                // Renders the receiver list as a full-width ItemList, passing argument as the
                // selection it uses.
                val selection = argument as ListSelection
                ItemList(receiver as List<*>, selection, listModifier, composer, 384)
                return Unit
            }
            11 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val imageModifier = Modifier.fillMaxWidth(1.0f).aspectRatio(1.6f)
                    val item = receiver as GalleryItem
                    // Same cell as branch 0, including the crash when the image URL is null. Only
                    // the click wrapper differs: ClickLambda with code 6.
                    val imageUrl = item.imageUrl!!
                    composer.startReplaceGroup(536556531)
                    val handler = argument as ItemClickHandler
                    val invalid = composer.changed(handler) or composer.changed(item)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == empty) {
                        onClick = ClickLambda(handler, 6, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val onItemClick = onClick as Function0<Unit>
                    composer.endReplaceGroup()
                    CoverImage(imageUrl, imageModifier, null, onItemClick, composer, 48)
                }
                return Unit
            }
            12 -> {
                // Deletion confirmation content. Receiver is the selection and argument is the
                // SelectionViewModel. Its layout matches confirmationDialogContent except for the
                // strings, the icon and the button.
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val paddedContent = Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)
                    val horizontalPadding = 24f
                    val columnModifier = paddedContent.padding(horizontalPadding.dp)
                    val centerHorizontally = Alignment.CenterHorizontally
                    val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(20.dp), centerHorizontally, composer, 54)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnContent = composer.materializeModifier(columnModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnContent, setModifier)
                    Spacer(sectionGap(Modifier), composer, 0)
                    DialogHandle(Modifier.fillMaxWidth(1.0f), composer, 6)
                    // Unlike the other dialog branch, the title here keeps default text alignment
                    // and is not centred.
                    val title = stringResource(2131820832, composer)
                    val typographyLocal = LocalAppTypography
                    val titleStyle = (composer.consume(typographyLocal) as AppTypography).title
                    val colorsLocal = LocalAppColors
                    Text(title, null, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    val rowModifier = Modifier.background(
                        (composer.consume(colorsLocal) as AppColors).surfaceVariant,
                        (composer.consume(LocalAppShapes) as AppShapes).medium
                    ).padding(horizontalPadding.dp, 12.dp)
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowContent = composer.materializeModifier(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        composer.updateRememberedValue(rowHash)
                        composer.apply(rowHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowContent, setModifier)
                    Icon(painterResource(2131230936, composer, 0), null, null,
                        (composer.consume(colorsLocal) as AppColors).textSecondary, composer, 56, 4)
                    val selection = receiver as SelectionState
                    // The receiver is cast to both SelectionState and SelectedItems, so the object
                    // passed in must implement both types.
                    val count = (selection as SelectedItems).count
                    // The plural form is chosen by count, and count is also the format argument.
                    // With 3 selected items, the "other" form is used with 3 filled in.
                    val quantityString = resources(composer).getQuantityString(2131689474, count, count)
                    val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
                    Text(quantityString, null, (composer.consume(colorsLocal) as AppColors).textSecondary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
                    composer.endNode()
                    Spacer(sectionGap(Modifier), composer, 0)
                    val buttonModifier = Modifier.fillMaxWidth(1.0f)
                    val viewModel = argument as SelectionViewModel
                    // The delete action captures the view model and the selection. Like the
                    // confirm button elsewhere, it is built anew on each composition.
                    PrimaryButton(ClickLambda(viewModel, 8, selection), buttonModifier, false, null, null, null,
                        DeleteButtonContent, composer, 12582960, 124)
                    composer.endNode()
                }
                return Unit
            }
            // Tag 13 reuses the private helper, so the confirmation layout lives in one place.
            13 -> return confirmationDialogContent(p1, p2, p3)
            14 -> {
                // Measure branch. p1 is the MeasureScope, p2 the child and p3 the constraints. The
                // child is always measured, even when the result is reported as zero size.
                val measureScope = p1 as MeasureScope
                val placeable = (p2 as Measurable).measure(p3 as Constraints)
                val size: Long
                // During lookahead, the layout reports 0 by 0 when the predicate is false for the
                // transition's target state. Outside lookahead, the child's real size is always
                // reported.
                if (measureScope.isLookingAhead) {
                    val target = (argument as Transition<*>).targetState
                    if (!((receiver as Function1<Any?, Any?>).invoke(target) as Boolean)) {
                        size = 0L
                    } else {
                        size = packSize(placeable.width, placeable.height)
                    }
                } else {
                    size = packSize(placeable.width, placeable.height)
                }
                // The size is packed with width in the high 32 bits and height in the low 32 bits.
                // A 100 by 40 child packs to (100 shl 32) or 40 and unpacks back to 100 and 40.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The placement block places the measured child. Only the reported layout size
                // shrinks.
                val placement = PlacementBlock(12, placeable)
                return measureScope.layout(width, height, emptyMap(), placement)
            }
            15 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(-353972293)
                // The indication instance is remembered by the Indication itself for this
                // interaction source, so a new source or indication can yield a new instance.
                val instance = (receiver as Indication)
                    .rememberUpdatedInstance(argument as MutableInteractionSource, composer)
                val invalid = composer.changed(instance)
                var modifier = composer.rememberedValue()
                // The modifier is rebuilt only when the instance changes, so callers get the same
                // modifier object across recompositions otherwise.
                if (invalid || modifier == empty) {
                    modifier = IndicationModifier(instance)
                    composer.updateRememberedValue(modifier)
                }
                val indicationModifier = modifier as IndicationModifier
                composer.endReplaceGroup()
                return indicationModifier
            }
            16 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-618988002)
                    // The check icon is emitted only when the option's marker is not null. The
                    // replace group keeps the slots stable whether or not the icon appears.
                    if ((receiver as OptionItem).marker != null) {
                        val iconModifier = Modifier.size(24.dp)
                        val checkPainter = painterResource(2131230920, composer, 0)
                        composer.startReplaceGroup(-618976582)
                        val colorsLocal = LocalAppColors
                        // Light themes tint the icon with the theme's iconTint. Any other theme
                        // uses the fixed colour given here.
                        val tint = if ((composer.consume(colorsLocal) as AppColors).isLight) {
                            (composer.consume(colorsLocal) as AppColors).iconTint
                        } else {
                            Color(4293261055L)
                        }
                        composer.endReplaceGroup()
                        Icon(checkPainter, null, iconModifier, tint, composer, 440, 0)
                    }
                    composer.endReplaceGroup()
                    // The 8 dp spacer is always emitted, so unmarked options keep the same gap
                    // before their text but are not indented by the icon's width.
                    Spacer(Modifier.width(8.dp), composer, 0)
                    // Argument must be the option's label string. It is drawn with default colour
                    // and style from the surrounding theme.
                    Text(argument as String, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                }
                return Unit
            }
            17 -> {
                val composer = p2 as Composer
                // This branch uses its own mask for the skip check but follows the same rule: skip
                // only when nothing changed and skipping is allowed.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The section builder is created once and kept in the slot, so the same
                    // instance is reused on every recomposition.
                    var builderHolder = composer.rememberedValue()
                    if (builderHolder == empty) {
                        builderHolder = SectionBuilder()
                        composer.updateRememberedValue(builderHolder)
                    }
                    val builder = builderHolder as SectionBuilder
                    // Entries are cleared before the receiver fills the builder again. Without
                    // this, each recomposition would append a duplicate set of entries.
                    builder.entries.clear()
                    (receiver as SectionContent).invoke(builder)
                    // Rendering uses the style in argument, after the content in receiver has
                    // filled the builder.
                    builder.Render(argument as SectionStyle, composer, 0)
                }
                return Unit
            }
            18 -> return settingsSheetContent(p1, p2, p3)
            else -> {
                // Drag-start handler, used for every tag not matched above. p1 is the current
                // change, p2 the previous change and p3 the drag amount. Receiver is the
                // DragGestureNode and argument its VelocityTracker.
                val change = p1 as PointerInputChange
                val previousChange = p2 as PointerInputChange
                val dragAmount = p3 as Offset
                val node = receiver as DragGestureNode
                // Events are ignored entirely when the node's canDrag predicate rejects the
                // change, so nothing is tracked and nothing is sent.
                if ((node.canDrag as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!node.isListeningForEvents) {
                        // The channel is created lazily with Int.MAX_VALUE capacity, which kotlinx
                        // treats as unbounded, and it is kept for later drags.
                        if (node.channel == null) {
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        node.isListeningForEvents = true
                        // The listening flag is set before the listener coroutine launches, so
                        // later events in the same gesture do not start a second listener.
                        node.coroutineScope.launch(block = ListenForEventsBlock(node, null))
                    }
                    // Every accepted change is fed to the velocity tracker, and that tracker is
                    // later used for fling velocity.
                    addPointerInputChange(argument as VelocityTracker, change)
                    // The drag start is taken back by the drag amount. A previous position of
                    // (120, 50) with a drag of (20, 0) gives a start of (100, 50).
                    val startPoint = previousChange.position - dragAmount
                    val channel = node.channel
                    if (channel != null) {
                        // trySend does not suspend. With unbounded capacity it only fails if the
                        // channel has been closed, and that failure is ignored here.
                        channel.trySend(DragEvent.DragStarted(startPoint))
                    }
                }
                return Unit
            }
        }
    }
}
