/*
 * Renders one of eight composable bodies, chosen by kind, from a single function object that
 * receives a receiver, a composer and change flags: a product purchase screen, two sheet screens,
 * a cursor-drawing modifier, a fading item, a feedback form, a two-item menu and an
 * animated-content child. The five constructor fields have no fixed meaning, and each body casts
 * the fields it uses to the types it needs, so a caller must pass objects that match the kind or a
 * ClassCastException follows. Every body reads and writes remembered values, and opens and closes
 * groups and layout nodes, in a fixed order, because the composer matches slots by position across
 * recompositions. Only the secondary constructor fixes a kind (6), which routes to
 * invokeProductList.
 */
package app.ui.common

import actions.ActionLambda
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animated.ContentScope
import animated.ContentTransitionScope
import animated.VisibilityScope
import animated.VisibilityScopeImpl
import animation.Animatable
import animation.Animatables
import animation.Easings
import animation.ScopeHelpers
import animation.TweenSpec
import app.result.Failure
import app.result.Loading
import app.result.Success
import app.shop.BlockingClick
import app.shop.ProductLambdas
import app.shop.ProductList
import app.shop.ShopProductsUiState
import borders.Borders
import buttons.AppButtons
import composable.ComposableLambdaImpl
import composable.ComposableLambdas
import composables.ContentLambda
import contexts.EmptyContext
import cursor.CursorAnimation
import dividers.Dividers
import drawing.CursorDrawLambda
import editing.ValueChangeLambda
import effects.EffectLambda
import errors.ErrorMessages
import feedback.FeedbackViewModel
import feedbackform.FeedbackFormState
import fonts.FontWeight
import formparts.FocusScrollLambda
import formparts.FormLambdas
import graphics.ShapeConstants
import graphics.SolidColor
import groups.GroupHelpers
import helpers.ComposeHelpers
import input.OffsetMapping
import input.TextFieldValue
import insets.InsetModifiers
import androidx.compose.foundation.interaction.InteractionSource
import java.io.File
import kotlin.jvm.internal.Lambda
import layouts.Arrangements
import app.compose.BoxLayout
import layouts.ColumnLayout
import app.compose.ColumnScope
import layouts.ComposedFactory
import androidx.compose.foundation.layout.PaddingValues
import layouts.RowLayout
import layouts.RowScopeImpl
import layouts.Spacers
import layouts.WindowInsetsModifiers
import material.AlphaAnimationLambda
import material.FadeDismissLambda
import material.FadeItemKey
import material.FadeItemScope
import material.FadeSemanticsLambda
import material.IconComposables
import material.ScaleAnimationLambda
import material.TextComposables
import menu.MenuTarget
import menuactions.MenuItemAction
import menuactions.MenuLambdas
import menus.MenuItems
import models.ScreenState
import node.NodeOps
import painters.Painters
import platform.PlatformLocals
import platform.WindowInfoImpl
import relocation.ViewRequester
import resources.Strings
import runtime.ComposerImpl
import runtime.Composers
import runtime.MutableValue
import runtime.RuntimeHelpers
import runtime.ScopeHolder
import runtime.SnapshotState
import semantics.SemanticsModifiers
import sheet.SheetController
import sheets.FileImages
import sheets.SheetContent
import snapshots.StateList
import styles.ButtonStyles
import support.ContextAction
import support.ScrollModifiers
import text.TextRange
import textinput.CursorBlinkLambda
import textinput.InputActionLambda
import textinput.TextFieldState
import textstyle.TextAlignment
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ColorLocals
import app.theme.ShapeLocals
import app.theme.TypographyLocals
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier
import viewmodels.DetailViewModel
import viewmodels.ListViewModel
import widgets.ProgressIndicators
import widgets.TextFields

/**
 * Product content lambda: kind selects which of the eight bodies runs.
 */
class ProductContentLambda(
    @JvmField val state: Any?,
    @JvmField val onRetry: Any?,
    @JvmField val content: Any?,
    @JvmField val onClose: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Maps the product screen's inputs onto the shared fields: the UI state becomes state, the
     * retry callback becomes onRetry, the product-selection callback becomes content and the
     * continue callback becomes onClose, with kind 6 so that invoke forwards to invokeProductList.
     * The two callbacks are cast to Lambda, so a Function object that is not a Lambda throws here
     * at construction rather than later during composition.
     */
    constructor(
        uiState: ShopProductsUiState,
        onRetry: Function0<*>,
        onProductSelected: Function1<*, *>,
        onContinue: Function0<*>
    ) : this(uiState, onRetry, onProductSelected as Lambda<*>, onContinue as Lambda<*>, 6)

    // Product screen: title, subtitle, then the error, the list or a progress indicator.
    private fun invokeProductList(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        // The receiver is the content padding. It is applied to the full-size column and then
        // passed to consumeInsets, so the column both offsets for it and hands it on as consumed
        // insets.
        val padding = receiver as PaddingValues
        val composer = composerArg as ComposerImpl
        val changed = (flags as Number).toInt()
        var dirty = changed
        // When the caller left the low flag bits for padding unset, they are filled from
        // composer.changed: 4 when padding differs from the remembered value, 2 when it is equal.
        // Example: flags 16 with an unchanged padding give dirty 18.
        if ((changed and 0xe) == 0) {
            dirty = changed or (if (composer.changed(padding)) 4 else 2)
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Dirty 18 masks to 18, so the whole screen is skipped; dirty 20 (padding
        // changed) masks to 16, so the screen is composed again.
        if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val companion = EmptyModifier.INSTANCE
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val columnModifier = androidx.compose.foundation.layout.a_2.o(
                WindowInsetsModifiers.consumeInsets(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding), padding
                ), 24f, 0.0f, 2
            )
            // Emits the outer column as a layout node. The measure policy, local map, key hash and
            // materialized modifier are gathered first. startReusableNode then opens the node,
            // which is created on first insertion and reused on recomposition, and the node
            // setters push the gathered values into it. The composer.end(true) at the end of this
            // method closes this node, so every child emitted in between becomes a child of the
            // column.
            val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
            val constructor = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeOps.setLocals
            RuntimeHelpers.setNodeValue(composer, setLocals, columnLocals)
            val setKeyHash = NodeOps.setCompositeKeyHash
            // The key hash is written only on insertion or when the remembered hash differs, so
            // recomposing at the same position leaves the node's stored hash alone.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized)
            val titleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 32f, 0.0f, 8f, 5)
            val title = Strings.stringResource(2131820607, composer)
            val typographyLocal = TypographyLocals.localTypography
            // Typography and colors come from composition locals on every pass, so a theme change
            // above this screen restyles the title and subtitle without new arguments.
            val titleStyle = (composer.consume(typographyLocal) as AppTypography).title
            val colorsLocal = ColorLocals.localColors
            TextComposables.text(
                title, titleModifier, (composer.consume(colorsLocal) as AppColors).primaryText(), 0L,
                FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496
            )
            // The same spacing value sets the subtitle's bottom gap, the spacer above the retry
            // button and the offset of the purchase button, so changing it moves all three.
            val spacing = 16f
            val subtitleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, spacing, 7)
            val subtitle = Strings.stringResource(2131821153, composer)
            val subtitleStyle = (composer.consume(typographyLocal) as AppTypography).body
            TextComposables.text(
                subtitle, subtitleModifier, (composer.consume(colorsLocal) as AppColors).secondaryText(), 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528
            )
            // A full-width divider separates the header from the result area below, which takes
            // the rest of the column.
            Dividers.horizontalDivider(
                0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
            )
            // The branch depends only on the type of the product result. Failure shows an error
            // message with a retry button. Success shows the list and the purchase button. Any
            // other value, Loading included, shows a centered progress indicator.
            val uiState = state as ShopProductsUiState
            val result = uiState.productResult
            if (result is Failure) {
                // Each branch opens a replace group with its own key, so when the result type
                // changes, the previous branch's slots and nodes are discarded rather than reused
                // by the new branch.
                composer.startReplaceGroup(-310484683)
                // The error column centers its message and button both ways and fills the area
                // under the divider.
                val errorPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.center, Alignments.centerHorizontally, composer, 54
                )
                val errorKeyHash = composer.compoundKeyHash
                val errorLocals = composer.currentLocalMap()
                val errorMaterialized = ComposedModifiers.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, errorPolicy)
                RuntimeHelpers.setNodeValue(composer, setLocals, errorLocals)
                if (composer.inserting || composer.rememberedValue() != errorKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, setModifier, errorMaterialized)
                // The Android context is taken from a composition local because
                // ErrorMessages.message needs it to turn the error into display text.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                TextComposables.text(
                    ErrorMessages.message(result.error, context), null, 0L, 0L, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing))
                val retryLabel = ProductLambdas.retryLabel
                // The retry button calls onRetry directly; its label is the shared retryLabel
                // content, not a string.
                AppButtons.button(
                    onRetry as Function0<*>, null, false, null, null, null, retryLabel, composer, 12582912, 126
                )
                // end(true) closes the error column node and end(false) closes the Failure replace
                // group. These calls must mirror the starts in reverse order.
                composer.end(true)
                composer.end(false)
            } else if (result is Success) {
                composer.startReplaceGroup(-309616280)
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
                RuntimeHelpers.setNodeValue(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, setModifier, boxMaterialized)
                // The box scope is used only to align the purchase button to the bottom center.
                // The list is emitted first, so the button is drawn over the list's lower edge.
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val products = result.value as List<*>
                val onSelect = content as Lambda<*>
                // The list gets the products, the currently selected product from the UI state and
                // the selection callback that the secondary constructor stored in content.
                ProductList.items(products, uiState.selectedProduct, onSelect as Function1<*, *>, composer, 0)
                // The button modifier is built from the inside out: bottom-center alignment within
                // the box, full width, then the shared spacing.
                val buttonModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(companion, Alignments.bottomCenter), 1.0f),
                    0.0f, 0.0f, 0.0f, spacing, 7
                )
                // While the payment result is Loading, the button is disabled (its enabled
                // argument is the negation of purchasing) and a touch-blocking layer is added
                // below.
                val purchasing = uiState.paymentResult is Loading
                // The button content is remembered under a fixed key and receives the whole
                // uiState, so it can render from the payment state without this body passing more
                // arguments.
                val buttonContent = ComposableLambdas.remember(-909832477, composer, app.lesson.ComposeContentLambda(25, uiState))
                // onClose holds the continue callback set by the secondary constructor, so the
                // purchase action goes through it.
                AppButtons.button(
                    (onClose as Lambda<*>) as Function0<*>, buttonModifier, !purchasing, null, null, null,
                    buttonContent, composer, 12582912, 120
                )
                // This group is opened whether or not a purchase is running. The slots after it
                // stay at the same position in both cases, and only the content inside the group
                // changes.
                composer.startReplaceGroup(-439246189)
                if (purchasing) {
                    // Blocks touches on the list while the purchase is running.
                    composer.startReplaceGroup(-439234226)
                    // Reuses the stored interaction source on recomposition. On the first
                    // purchasing pass, when the slot holds EMPTY, the helper supplies one instead.
                    val remembered = composer.rememberedValue()
                    val interactionSource = (if (remembered === Composers.EMPTY) ComposeHelpers.rememberInteractionSource(composer) else remembered) as InteractionSource
                    composer.end(false)
                    // Emitted last in the box, so this full-size layer lies above the list and the
                    // button. BlockingClick is its click handler.
                    BoxLayout.box(
                        androidx.compose.foundation.a_2.d(
                            fillMaxSize, interactionSource, null, false, null, BlockingClick.INSTANCE, 28
                        ), composer, 0
                    )
                }
                // The Success branch opened, from innermost out, the purchasing replace group, the
                // box node and the branch group. The three flags here follow that order: false for
                // a group, true for the node, false for a group.
                GroupHelpers.endGroups(composer, false, true, false)
            } else {
                // The fallback branch covers Loading and any other non-Failure, non-Success result
                // with a full-size box that centers one circular indicator.
                composer.startReplaceGroup(-307266635)
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
                RuntimeHelpers.setNodeValue(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, setModifier, boxMaterialized)
                ProgressIndicators.circular(
                    0.0f, 6, 6, 0L, composer,
                    androidx.compose.ui.platform.a_2.a(companion, "ProductProgressIndicator")
                )
                // end(true) closes the indicator box and end(false) closes the fallback group, the
                // same pairing the Failure branch uses.
                composer.end(true)
                composer.end(false)
            }
            // Closes the outer column node opened near the top of this method. It runs after
            // whichever branch was taken.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Every branch returns Unit except kind 2, which returns the modifier it
     * builds.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        // Only kind 2 replaces this empty modifier. Kind 5 uses it unchanged as the base of its
        // divider.
        var modifier: Modifier = EmptyModifier.INSTANCE
        // rememberedValue returns this marker for a slot that has never been written, and every
        // body compares against it to detect a first composition.
        val empty = Composers.EMPTY
        when (kind) {
            // Kind 0 shows the list sheet: state is the ScreenState, onRetry the SheetController,
            // content the ListViewModel and onClose the screen callbacks.
            0 -> {
                val padding = receiver as PaddingValues
                val composer = composerArg as ComposerImpl
                val changed = (flags as Number).toInt()
                // Padding is never compared here, so skipping depends only on the caller's flags.
                // Flags 16 mask to 16 and can skip; flags 17 mask to 17 and are always composed.
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(724154478)
                    val viewModel = content as ListViewModel
                    // The action is rebuilt whenever the view model differs from the one
                    // remembered, so it never keeps calling a replaced view model. Otherwise the
                    // same lambda instance is reused.
                    val viewModelChanged = composer.changed(viewModel)
                    var remembered = composer.rememberedValue()
                    if (viewModelChanged || remembered === empty) {
                        remembered = ActionLambda(3, viewModel)
                        composer.updateRememberedValue(remembered)
                    }
                    val action = remembered as Function0<*>
                    // Closes the replace group that isolates the remembered action slot from the
                    // sheet content that follows.
                    composer.end(false)
                    val controller = onRetry as SheetController
                    val callbacks = onClose as ScreenCallbacks
                    // Kind 0 passes true as the first argument and kind 1 passes false. Apart from
                    // that and the view model types, the two sheets share this call.
                    SheetContent.show(true, state as ScreenState, controller, action, callbacks, composer, 6)
                }
                return Unit
            }
            // Kind 1 matches kind 0, but it wraps the sheet in a full-size centered box, remembers
            // ActionLambda(5, …) over a DetailViewModel and passes false to SheetContent.show.
            1 -> {
                val padding = receiver as PaddingValues
                val composer = composerArg as ComposerImpl
                val changed = (flags as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, fillMaxSize)
                    val constructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setLocals, locals)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized)
                    // This group sits inside the box node. It must close before the sheet is
                    // emitted, and the box closes after the sheet.
                    composer.startReplaceGroup(951225420)
                    val viewModel = content as DetailViewModel
                    val viewModelChanged = composer.changed(viewModel)
                    var remembered = composer.rememberedValue()
                    if (viewModelChanged || remembered === empty) {
                        remembered = ActionLambda(5, viewModel)
                        composer.updateRememberedValue(remembered)
                    }
                    val action = remembered as Function0<*>
                    composer.end(false)
                    val controller = onRetry as SheetController
                    val callbacks = onClose as ScreenCallbacks
                    SheetContent.show(false, state as ScreenState, controller, action, callbacks, composer, 6)
                    // Closes the centering box opened above.
                    composer.end(true)
                }
                return Unit
            }
            2 -> {
                // Draws the cursor only while the window and the field are focused and nothing is selected.
                val base = receiver as Modifier
                // The flags are read but not used: this body has no skip path and rebuilds its
                // modifier on every call.
                val composer = composerArg as ComposerImpl
                (flags as Number).toInt()
                // This group wraps the whole body and is closed just before the modifier is
                // returned.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // The cursor animation is remembered with no keys, so one instance lasts as
                    // long as this call position stays in the composition.
                    remembered = CursorAnimation()
                    composer.updateRememberedValue(remembered)
                }
                val cursorAnimation = remembered as CursorAnimation
                val brush = state as SolidColor
                // With a brush color of 16L the drawing branch is never taken, even when the
                // window and the field both have focus.
                val brushSpecified = brush.color != 16L
                if ((composer.consume(PlatformLocals.localWindowInfo) as WindowInfoImpl).isWindowFocused()) {
                    val fieldState = onRetry as TextFieldState
                    if (fieldState.hasFocus()) {
                        val value = content as TextFieldValue
                        val selection = value.selection
                        // A collapsed selection means a caret with no selected range. Any
                        // non-empty selection falls through to the empty group.
                        if (TextRange.isCollapsed(selection) && brushSpecified) {
                            composer.startReplaceGroup(808320157)
                            val range = TextRange(selection)
                            val animationChanged = composer.changedInstance(cursorAnimation)
                            var blink = composer.rememberedValue()
                            // The blink lambda is rebuilt only when the cursor animation instance
                            // changes, which the keyless remember above prevents after the first
                            // pass.
                            if (animationChanged || blink === empty) {
                                blink = CursorBlinkLambda(cursorAnimation, null)
                                composer.updateRememberedValue(blink)
                            }
                            val blinkEffect = blink as Function2<*, *, *>
                            // The effect is keyed on the text and the selection range, so typing
                            // or moving the caret restarts the blink coroutine.
                            RuntimeHelpers.launchedEffectPair(value.text, range, blinkEffect, composer)
                            // changedInstance is called again because each changed check reads its
                            // own slot. The draw lambda's inputs must be checked separately from
                            // the blink lambda's.
                            val animationChangedAgain = composer.changedInstance(cursorAnimation)
                            val mapping = onClose as OffsetMapping
                            // The Boolean or operator does not short-circuit, so every changed
                            // check runs and records its slot even when an earlier one is already
                            // true. Switching to || would shift the slots of later checks.
                            val inputsChanged = animationChangedAgain or composer.changedInstance(mapping) or
                                composer.changed(value) or composer.changedInstance(fieldState) or
                                composer.changed(brush)
                            var draw = composer.rememberedValue()
                            if (inputsChanged || draw === empty) {
                                // The draw lambda captures the animation, offset mapping, text
                                // value, field state and brush. Any change among them produces a
                                // new lambda instance.
                                draw = CursorDrawLambda(cursorAnimation, mapping, value, fieldState, brush, 1)
                                composer.updateRememberedValue(draw)
                            }
                            // The cursor is drawn through a lambda wrapped around the base
                            // modifier, so the base's own effects are kept.
                            modifier = androidx.compose.ui.draw.a_2.c(base, draw as Function1<*, *>)
                            composer.end(false)
                        } else {
                            // All three non-drawing paths start and end the same empty group
                            // 809534830. Moving between them leaves the slots alone, while
                            // entering the drawing branch, keyed 808320157, replaces that group.
                            composer.startReplaceGroup(809534830)
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceGroup(809534830)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.end(false)
                }
                composer.end(false)
                // Returns the wrapped base while a cursor is drawn, and the empty modifier
                // otherwise.
                return modifier
            }
            3 -> {
                // Fades and scales one item in or out depending on whether it is the current one.
                val hiddenAlpha = 0.0f
                // The receiver is the item's composable content, which is called inside the
                // animated box at the end of this branch.
                val itemContent = receiver as Function2<Any?, Any?, Any?>
                val composer = composerArg as ComposerImpl
                var dirty = (flags as Number).toInt()
                // If the caller left the low bits unset, they are filled from changedInstance: 4
                // for a new content instance, 2 for the same one.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changedInstance(itemContent)) 4 else 2)
                }
                // Flags 16 with the same content give dirty 18, and 18 and 0x13 is 18, so the item
                // can be skipped. New content gives 20, which masks to 16 and is composed again.
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val currentKey = onRetry as FadeItemKey
                    val itemKey = state as FadeItemKey
                    // The item is visible when its own key equals the current key, so at most one
                    // item per current key counts as visible.
                    val visible = itemKey == currentKey
                    var delay = 75
                    val duration: Int
                    // Entering items animate over 150 and leaving items over 75.
                    if (visible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    // An entering item waits 75 for the leaving one unless it is the only non-null
                    // entry in content. Example: [a, null, b] has two non-null items, so delay
                    // stays 75; [a, null] has one, so delay becomes 0. A leaving item never waits.
                    if (visible) {
                        val items = content as ArrayList<*>
                        val nonNullItems = ArrayList<Any>(items.size)
                        val size = items.size
                        for (index in 0 until size) {
                            val item = items[index]
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        if (nonNullItems.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val linearEasing = Easings.linear
                    // Alpha uses linear easing. Scale below uses the same duration and delay with
                    // fastOutSlowIn, so both animations start and end together.
                    val alphaSpec = TweenSpec(duration, delay, linearEasing)
                    val keyChanged = composer.changedInstance(itemKey)
                    val itemScope = onClose as FadeItemScope
                    val dismissInputsChanged = keyChanged or composer.changedInstance(itemScope)
                    var dismiss = composer.rememberedValue()
                    if (dismissInputsChanged || dismiss === empty) {
                        // The dismiss callback captures the item key and scope, and is rebuilt
                        // when either changes. It is handed to the alpha animation as its finish
                        // callback.
                        dismiss = FadeDismissLambda(itemKey, 0, itemScope)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onAnimationFinished = dismiss as Function0<*>
                    var alphaRemembered = composer.rememberedValue()
                    if (alphaRemembered === empty) {
                        // Start values are fixed at first composition. An item first composed as
                        // current begins at alpha 0 and scale 0.8; any other item begins at 1 and
                        // 1. Later changes of visible only restart the effects, not these values.
                        alphaRemembered = Animatables.create(if (!visible) 1.0f else hiddenAlpha)
                        composer.updateRememberedValue(alphaRemembered)
                    }
                    val alphaAnimatable = alphaRemembered as Animatable
                    // Every check runs because the or operator does not short-circuit. The alpha
                    // effect is rebuilt when the animatable, visibility, spec or finish callback
                    // changes.
                    val alphaInputsChanged = composer.changedInstance(alphaAnimatable) or
                        composer.changedBoolean(visible) or composer.changedInstance(alphaSpec) or
                        composer.changed(onAnimationFinished)
                    var alphaEffect = composer.rememberedValue()
                    if (alphaInputsChanged || alphaEffect === empty) {
                        alphaEffect = AlphaAnimationLambda(alphaAnimatable, visible, alphaSpec, onAnimationFinished, null)
                        composer.updateRememberedValue(alphaEffect)
                    }
                    // The launched effect is keyed on visible, so flipping the item between
                    // current and not current restarts the alpha animation from its present value.
                    RuntimeHelpers.launchedEffect(composer, alphaEffect as Function2<*, *, *>, visible)
                    val alphaState = alphaAnimatable.internalState
                    val fastOutSlowIn = Easings.fastOutSlowIn
                    val scaleSpec = TweenSpec(duration, delay, fastOutSlowIn)
                    var scaleRemembered = composer.rememberedValue()
                    if (scaleRemembered === empty) {
                        // 0.8 is the scale an entering item grows from; items first composed as
                        // not current start at full scale.
                        scaleRemembered = Animatables.create(if (!visible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleRemembered)
                    }
                    val scaleAnimatable = scaleRemembered as Animatable
                    val scaleInputsChanged = composer.changedInstance(scaleAnimatable) or
                        composer.changedBoolean(visible) or composer.changedInstance(scaleSpec)
                    var scaleEffect = composer.rememberedValue()
                    if (scaleInputsChanged || scaleEffect === empty) {
                        scaleEffect = ScaleAnimationLambda(scaleAnimatable, visible, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffect)
                    }
                    // The scale effect is also keyed on visible, so alpha and scale restart
                    // together.
                    RuntimeHelpers.launchedEffect(composer, scaleEffect as Function2<*, *, *>, visible)
                    val scaleState = scaleAnimatable.internalState
                    // Reading valueState during composition subscribes this body to both
                    // animations, so each animation step recomposes the item with the new scale,
                    // used for both axes, and the new alpha.
                    val layer = androidx.compose.ui.graphics.a_2.b(
                        EmptyModifier.INSTANCE,
                        (scaleState.valueState.getValue() as Number).toFloat(),
                        (scaleState.valueState.getValue() as Number).toFloat(),
                        (alphaState.valueState.getValue() as Number).toFloat(),
                        0.0f, 0.0f, null, false, 131064
                    )
                    val keyChangedAgain = composer.changedInstance(itemKey)
                    var semanticsBlock = composer.rememberedValue()
                    if (keyChangedAgain || semanticsBlock === empty) {
                        // The semantics block is rebuilt only when the item key changes, and it is
                        // applied on top of the graphics layer modifier.
                        semanticsBlock = FadeSemanticsLambda(itemKey, 0)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val itemModifier = SemanticsModifiers.semantics(layer, false, semanticsBlock as Function1<*, *>)
                    val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, itemModifier)
                    val constructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setLocals, locals)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized)
                    // The item content receives only its own low flag bits from dirty, so it can
                    // skip independently of the fade.
                    itemContent(composer, dirty and 0xe)
                    // Closes the animated box, so the item content is its only child.
                    composer.end(true)
                }
                return Unit
            }
            // Kind 4 renders the feedback form. state is the FeedbackFormState, onRetry the
            // message change handler, content the FeedbackViewModel and onClose a Context used by
            // the cancel button.
            4 -> {
                val padding = receiver as PaddingValues
                val composer = composerArg as ComposerImpl
                val changed = (flags as Number).toInt()
                var dirty = changed
                // This uses the same dirty scheme as the product screen: padding comparison fills
                // the low bits, and the body skips only when the masked value is 18.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = EmptyModifier.INSTANCE
                    val insetModifier = WindowInsetsModifiers.consumeInsets(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding),
                        padding
                    )
                    // gap sets the outer padding, the attachment row padding, the bottom gaps
                    // under several texts, and the spacing between the two buttons.
                    val gap = 12f
                    val outerModifier = ComposedModifiers.composed(
                        androidx.compose.foundation.layout.a_2.n(insetModifier, 24f, gap), ComposedFactory(3, 3)
                    )
                    // The outer column spaces its two children, the scrolling form and the button
                    // row, 32 apart.
                    val sectionSpacing = Arrangements.spacedBy(32f)
                    val start = Alignments.start
                    val outerPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, start, composer, 6)
                    val outerKeyHash = composer.compoundKeyHash
                    val outerLocals = composer.currentLocalMap()
                    val outerMaterialized = ComposedModifiers.materialize(composer, outerModifier)
                    val constructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, outerPolicy)
                    val setLocals = NodeOps.setLocals
                    RuntimeHelpers.setNodeValue(composer, setLocals, outerLocals)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    RuntimeHelpers.setNodeValue(composer, setModifier, outerMaterialized)
                    // The inner column fills the width and scrolls vertically. Its scroll state is
                    // remembered, so the position survives recomposition.
                    val scrollModifier = ScrollModifiers.verticalScroll(
                        InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)),
                        ScrollModifiers.rememberScrollState(composer)
                    )
                    val formPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0)
                    val formKeyHash = composer.compoundKeyHash
                    val formLocals = composer.currentLocalMap()
                    val formMaterialized = ComposedModifiers.materialize(composer, scrollModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, formPolicy)
                    RuntimeHelpers.setNodeValue(composer, setLocals, formLocals)
                    if (composer.inserting || composer.rememberedValue() != formKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, formMaterialized)
                    val form = state as FeedbackFormState
                    // The attachment is read from snapshot state, so attaching or removing a file
                    // recomposes this body and switches the branch below.
                    val attachedFile = (form.attachment as SnapshotState).getValue() as File?
                    val centerVertically = Alignments.centerVertically
                    // With no attachment, a row shows a hint icon with a short text, and a hint
                    // line follows. With an attachment, a framed preview, a divider and a caption
                    // are shown.
                    if (attachedFile == null) {
                        composer.startReplaceGroup(1796613503)
                        val rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, gap, 1
                        )
                        // The row spaces the icon and text 8 apart and centers them vertically.
                        val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8f), centerVertically, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentLocalMap()
                        val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy)
                        RuntimeHelpers.setNodeValue(composer, setLocals, rowLocals)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized)
                        val iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 16f)
                        val iconPainter = Painters.painterResource(2131230944, composer, 0)
                        val colorsLocal = ColorLocals.localColors
                        IconComposables.icon(
                            iconPainter, null, iconModifier, (composer.consume(colorsLocal) as AppColors).hintText(),
                            composer, 440, 0
                        )
                        val noFileText = Strings.stringResource(2131820666, composer)
                        val typographyLocal = TypographyLocals.localTypography
                        val noFileStyle = (composer.consume(typographyLocal) as AppTypography).body
                        TextComposables.text(
                            noFileText, null, (composer.consume(colorsLocal) as AppColors).hintText(), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, noFileStyle, composer, 0, 0, 65530
                        )
                        // end(true) closes only the icon row. The hint text that follows is a
                        // direct child of the scrolling column.
                        composer.end(true)
                        val hintModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, gap, 7)
                        val hintText = Strings.stringResource(2131820786, composer)
                        val hintStyle = (composer.consume(typographyLocal) as AppTypography).body
                        TextComposables.text(
                            hintText, hintModifier, (composer.consume(colorsLocal) as AppColors).primaryText(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528
                        )
                        // Closes the no-attachment replace group. The preview branch uses a
                        // different key, so switching between them replaces the whole section.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1797910047)
                        val fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                        val shapesLocal = ShapeLocals.localShapes
                        // The same medium shape clips this frame, outlines its border and clips
                        // the image below, so all their corners match.
                        val clipped = io.sentry.config.a_2.g(fullWidth, (composer.consume(shapesLocal) as AppShapes).medium)
                        val colorsLocal = ColorLocals.localColors
                        val framed = androidx.compose.foundation.layout.a_2.m(
                            Borders.border(
                                androidx.compose.foundation.a_2.b(
                                    clipped, (composer.consume(colorsLocal) as AppColors).surface(),
                                    ShapeConstants.rectangle
                                ),
                                1f, (composer.consume(colorsLocal) as AppColors).border(),
                                (composer.consume(shapesLocal) as AppShapes).medium
                            ), 10f
                        )
                        val previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false)
                        val previewKeyHash = composer.compoundKeyHash
                        val previewLocals = composer.currentLocalMap()
                        val previewMaterialized = ComposedModifiers.materialize(composer, framed)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, previewPolicy)
                        RuntimeHelpers.setNodeValue(composer, setLocals, previewLocals)
                        if (composer.inserting || composer.rememberedValue() != previewKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash)
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, previewMaterialized)
                        // The image modifier constrains the preview size before clipping it to the
                        // medium shape.
                        val imageModifier = io.sentry.config.a_2.g(
                            androidx.compose.foundation.layout.c_2.l(companion, 110f, 250f, 0.0f, 12),
                            (composer.consume(shapesLocal) as AppShapes).medium
                        )
                        // The attachment is read from snapshot state a second time, inside the
                        // preview, rather than reusing attachedFile.
                        FileImages.image(
                            (form.attachment as SnapshotState).getValue() as File?, imageModifier, composer, 56
                        )
                        // Closes the preview box. The divider and caption after it belong to the
                        // scrolling column.
                        composer.end(true)
                        Dividers.horizontalDivider(
                            0.0f, 6, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 16f, 1
                            )
                        )
                        val captionModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, gap, 7)
                        val caption = Strings.stringResource(2131820684, composer)
                        val captionStyle = (composer.consume(TypographyLocals.localTypography) as AppTypography).body
                        TextComposables.text(
                            caption, captionModifier, (composer.consume(colorsLocal) as AppColors).primaryText(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528
                        )
                        composer.end(false)
                    }
                    // The coroutine scope is stored in a slot. On the first pass the helper
                    // creates and remembers it; later passes read the holder back and take its
                    // scope.
                    val rememberedScope = composer.rememberedValue()
                    val coroutineScope = ((if (rememberedScope === empty) ScopeHelpers.rememberScope(
                        RuntimeHelpers.createCoroutineScope(EmptyContext.INSTANCE, composer), composer
                    ) else rememberedScope) as ScopeHolder).scope
                    val viewRequester = ViewRequester()
                    // The message field gets a relocation requester and a focus callback that
                    // shares the coroutine scope and the requester, so focus can scroll the field
                    // into view.
                    val fieldModifier = androidx.compose.ui.focus.a_2.c(
                        androidx.compose.foundation.relocation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), viewRequester
                        ),
                        FocusScrollLambda(coroutineScope, viewRequester, 0)
                    )
                    // The message text comes from form state, and edits go to the onRetry change
                    // handler. This body does not write the text itself.
                    val message = (form.message as SnapshotState).getValue() as String
                    val fieldLabel = FormLambdas.fieldLabel
                    TextFields.outlined(
                        message, onRetry as ValueChangeLambda, fieldModifier, false, null, fieldLabel, null, false,
                        null, null, 3, null, composer, 12582912, 1572864, 458616
                    )
                    Dividers.horizontalDivider(
                        0.0f, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 16f, 1
                        )
                    )
                    // Below the field, a titled block shows the read-only details text from form
                    // state in secondary color.
                    val detailsTitle = Strings.stringResource(2131820686, composer)
                    val typographyLocal = TypographyLocals.localTypography
                    val detailsTitleStyle = (composer.consume(typographyLocal) as AppTypography).body
                    val colorsLocal = ColorLocals.localColors
                    val primaryText = (composer.consume(colorsLocal) as AppColors).primaryText()
                    TextComposables.text(
                        detailsTitle, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, gap, 7),
                        primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsTitleStyle, composer,
                        48, 0, 65528
                    )
                    val details = (form.details as SnapshotState).getValue() as String
                    val detailsStyle = (composer.consume(typographyLocal) as AppTypography).body
                    TextComposables.text(
                        details, null, (composer.consume(colorsLocal) as AppColors).secondaryText(), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530
                    )
                    // Closes the scrolling column, so the button row below stays fixed outside the
                    // scroll area, as the outer column's second child.
                    composer.end(true)
                    val buttonRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, gap, 7)
                    val buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54)
                    val buttonRowKeyHash = composer.compoundKeyHash
                    val buttonRowLocals = composer.currentLocalMap()
                    val buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy)
                    RuntimeHelpers.setNodeValue(composer, setLocals, buttonRowLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                        ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, buttonRowMaterialized)
                    val rowScope = RowScopeImpl.INSTANCE
                    // Both buttons get the same row weight, so they split the width equally after
                    // the gap between them.
                    val firstButtonModifier = rowScope.weighted(companion)
                    val defaultPadding = ButtonStyles.contentPadding
                    val buttonTextColor = (composer.consume(colorsLocal) as AppColors).primaryText()
                    val buttonColors = ButtonStyles.colors(
                        (composer.consume(colorsLocal) as AppColors).surface(), buttonTextColor, 0L, 0L, composer, 0, 12
                    )
                    // The cancel button wraps onClose, cast to a Context, in ContextAction with 3,
                    // and uses surface-colored button colors with primary text.
                    AppButtons.button(
                        ContextAction(onClose as Context, 3), firstButtonModifier, false, null, buttonColors, null,
                        FormLambdas.cancelContent, composer, 12582912, 108
                    )
                    val secondButtonModifier = rowScope.weighted(companion)
                    composer.startReplaceGroup(889413869)
                    // The send action is remembered in its own group and rebuilt only when the
                    // view model instance changes.
                    val viewModel = content as FeedbackViewModel
                    val viewModelChanged = composer.changed(viewModel)
                    var remembered = composer.rememberedValue()
                    if (viewModelChanged || remembered === empty) {
                        remembered = InputActionLambda(16, viewModel)
                        composer.updateRememberedValue(remembered)
                    }
                    val sendAction = remembered as Function0<*>
                    composer.end(false)
                    // The send button's content is remembered under a fixed key and receives the
                    // form state.
                    AppButtons.button(
                        sendAction, secondButtonModifier, false, null, null, null,
                        ComposableLambdas.remember(1236622954, composer, ContentLambda(20, form)), composer,
                        12582912, 124
                    )
                    // The first end closes the button row and the second closes the outer column.
                    composer.end(true)
                    composer.end(true)
                }
                return Unit
            }
            // Kind 5 fills a menu column with two items separated by a divider. state and content
            // are the two item callbacks, onRetry is the menu target and onClose the shared
            // expanded state.
            5 -> {
                val menuScope = receiver as ColumnScope
                val composer = composerArg as ComposerImpl
                val changed = (flags as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1161754920)
                    val firstAction = state as Function1<*, *>
                    val firstActionChanged = composer.changed(firstAction)
                    val target = onRetry as MenuTarget
                    // The or operator does not short-circuit, so both the action check and the
                    // target check record their slots.
                    val firstInputsChanged = firstActionChanged or composer.changed(target)
                    var firstRemembered = composer.rememberedValue()
                    val expanded = onClose as MutableValue<Any?>
                    if (firstInputsChanged || firstRemembered === empty) {
                        // Both item actions share the target and the expanded state, and differ
                        // only in their callback and the index passed last (0 for the first, 1 for
                        // the second).
                        firstRemembered = MenuItemAction(firstAction, target, expanded, 0)
                        composer.updateRememberedValue(firstRemembered)
                    }
                    val onFirstClick = firstRemembered as Function0<*>
                    composer.end(false)
                    MenuItems.item(onFirstClick, null, false, null, MenuLambdas.firstItemContent, composer, 196608)
                    // The divider is built from the empty modifier, made full width and given the
                    // 20f value as its inset before its own arguments apply.
                    Dividers.horizontalDivider(
                        0.5f, 390, 2, 0L, composer,
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20f, 0.0f, 2
                        )
                    )
                    composer.startReplaceGroup(-1161690463)
                    val secondAction = content as Function1<*, *>
                    // The second item repeats the remember pattern with its own group, so the two
                    // actions never share a slot.
                    val secondInputsChanged = composer.changed(secondAction) or composer.changed(target)
                    var secondRemembered = composer.rememberedValue()
                    if (secondInputsChanged || secondRemembered === empty) {
                        secondRemembered = MenuItemAction(secondAction, target, expanded, 1)
                        composer.updateRememberedValue(secondRemembered)
                    }
                    val onSecondClick = secondRemembered as Function0<*>
                    composer.end(false)
                    MenuItems.item(onSecondClick, null, false, null, MenuLambdas.secondItemContent, composer, 196608)
                }
                return Unit
            }
            6 -> return invokeProductList(receiver, composerArg, flags)
            else -> {
                // Kind 7 and any unlisted kind run this animated-content child: the receiver is
                // the visibility scope, state the visible-state list, onRetry the target value,
                // content the transition scope and onClose the content lambda.
                val visibilityScope = receiver as VisibilityScope
                val composer = composerArg as ComposerImpl
                val changed = (flags as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    // If flag bit 8 is clear, the scope is compared with changed; if it is set, it
                    // is compared with changedInstance. Either way the result fills the low bits
                    // with 4 or 2.
                    val scopeChanged = if ((8 and changed) == 0) composer.changed(visibilityScope) else composer.changedInstance(visibilityScope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // The same mask as kind 3: dirty 18 with a skipping composer skips, and a changed
                // scope never does.
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleStates = state as StateList
                    // The or operator does not short-circuit, so all three inputs record their
                    // change slots before the effect is rebuilt.
                    val listOrTargetChanged = composer.changed(visibleStates) or composer.changedInstance(onRetry)
                    val transitionScope = content as ContentTransitionScope
                    val inputsChanged = listOrTargetChanged or composer.changedInstance(transitionScope)
                    var remembered = composer.rememberedValue()
                    if (inputsChanged || remembered === empty) {
                        // The effect lambda is rebuilt when the state list, the target or the
                        // transition scope changes.
                        remembered = EffectLambda(visibleStates, onRetry, transitionScope, 25)
                        composer.updateRememberedValue(remembered)
                    }
                    // The disposable effect is keyed on the visibility scope, so a new scope
                    // disposes the old registration and runs the effect again.
                    RuntimeHelpers.disposableEffect(visibilityScope, remembered as Function1<*, *>, composer)
                    val transition = transitionScope.transition
                    // The child transition is registered under the target on every composition,
                    // before the content runs.
                    transition.registerChild(onRetry, (visibilityScope as VisibilityScopeImpl).transition)
                    var contentRemembered = composer.rememberedValue()
                    if (contentRemembered === empty) {
                        contentRemembered = ContentScope()
                        composer.updateRememberedValue(contentRemembered)
                    }
                    // The content scope is remembered once per position. The content lambda is
                    // called with it, the target and the composer, with zero flags.
                    val contentScope = contentRemembered as ContentScope
                    (onClose as ComposableLambdaImpl).call(contentScope, onRetry, composer, 0)
                }
                return Unit
            }
        }
    }
}
