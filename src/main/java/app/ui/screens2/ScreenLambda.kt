/*
 * Adapts one two-argument function type to many Compose UI bodies and a few plain callbacks,
 * choosing the body by the integer selector given at construction. The two stored values, target
 * and content, take a different type in each branch and are cast on every call. Composable
 * branches expect p1 to be the SlotComposer and p2 its changed-flags number. They either skip,
 * delegate to another screen function, or emit a layout node in a fixed sequence: start the
 * reusable node, set the measure policy, local map, key hash and modifier, compose the children,
 * then end the node. The non-composable branches treat p1 and p2 as event data and push it into
 * state or a callback.
 */
package app.ui.screens2

import actions.StateAction
import animation.AnimatedScope
import animation.Transitions
import app.book.ui3.EmptyBarLambda
import app.deck.DeckContentLambda
import app.deck.EventDispatchFunction
import app.dictation.ConfigScreens
import app.dictation.ScreenUtils
import app.dictation.ToggleUtils
import app.lesson.ui.LingoComposeSlots
import app.model.BookItem
import app.model.Item
import app.model.LeitnerBookItem
import app.theme.ColorDefaults
import app.theme.ShapeDefaults
import app.theme.Shapes
import app.theme.ThemeColors
import appbar.TopBars
import blocks.ComposableBlock
import blocks.ComposableBlocks
import buttons.ButtonUtils
import callbacks.ToggleCallback
import clipping.ClipModifiers
import drag.DragDelta
import drag.DragNode
import drawing.AlphaModifiers
import effects.EffectModifiers
import events.EventHandler
import geometry.OffsetValue
import graphics.BasicShapes
import graphics.ColorValue
import groups.GroupOutlines
import handlers.CheckedChangeLambda
import app.book.ui.ComposeHelpers
import home.HomeScreens
import labels.ButtonLabels
import layout.Arrangements
import layout.BoxLayouts
import layout.PaddingInsets
import layout.RowPolicies
import measure.ImageScales
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import modifier.UiModifier
import navhost.ComposableDestination
import navhost.DialogDestination
import navigation.BackStackEntry
import node.NodeSetters
import outline.NodeOutlines
import pointer.PointerChange
import popup.PopupContentLambda
import routes.RouteScreens
import routing.Navigator
import routing.RouteEntry
import routing.RouteHandler
import support.ComposeSupport
import runtime.ComposerConstants
import runtime.MutableValue
import runtime.ObservedValue
import runtime.SlotComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import scopes.ScopeKey
import scopes.ScopeProviders
import scopes.ScopedContent
import screens.HomeModel
import screens.LoadedState
import screens.ScreenAction
import screens.ScreenConfig
import screens.ScreenSlots
import screens.ScreenStyles
import screens.SettingsModel
import semantics.SemanticsModifiers
import settings.SettingsScreens
import shape.CornerShapes
import themes.ThemeConfig
import toggles.ToggleLambda
import units.DpValue
import velocity.VelocityRecorder
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Keeps target, selector and content for the lifetime of the instance; nothing here reassigns
 * them. The Lambda arity of 2 matches Function2. The meaning of target and content is fixed only
 * by the selector, so a wrong pairing fails with ClassCastException when invoke runs, not when the
 * object is built.
 */
class ScreenLambda(
    @JvmField val target: Any?,
    @JvmField val selector: Int,
    @JvmField val content: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes a leading Int that is dropped and puts selector before target, then forwards to the
     * primary constructor in its own order.
     */
    constructor(ignored: Int, selector: Int, target: Any?, content: Any?) : this(target, selector, content)

    // Each selector value runs a different composable body or callback.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Selectors 0 through 19 each have a branch. Any other value, negative or above 19, falls
        // into the else branch and is treated as a pointer event with a drag offset. Every branch
        // returns Unit.
        when (selector) {
            0 -> {
                val composer = p1 as SlotComposer
                // The low two bits of the changed flags decide skipping here. For p2 = 2, 2 and 3
                // gives 2, so the group is skipped if the composer also reports skipping. For p2 =
                // 3 the result is 3 and the body runs. Other branches mask with 11 instead of 3.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The popup node starts from the empty modifier with popupSemantics attached.
                    // The false argument is passed through to SemanticsModifiers.semantics as
                    // given.
                    val semanticsModifier =
                        SemanticsModifiers.semantics(EmptyModifier.instance, false, SemanticsLambdas.popupSemantics)
                    val host = target as ImageResource
                    // The remembered position callback depends on host, so a change in host is
                    // checked before the slot is read.
                    val hostChanged = composer.changed(host)
                    var positionCallback = composer.rememberedValue()
                    // The callback is rebuilt when host changed or when the slot still holds the
                    // empty sentinel on first composition. Otherwise the stored callback is reused
                    // across recompositions.
                    if (hostChanged || positionCallback === ComposerConstants.empty) {
                        positionCallback = PositionCallback(host, 1)
                        composer.updateRememberedValue(positionCallback)
                    }
                    // Alpha is 1.0 when host can calculate its position and 0.0 otherwise. The
                    // node is therefore still composed and given its position callback while fully
                    // transparent.
                    val layoutModifier = AlphaModifiers.alpha(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, positionCallback as Function1<Any?, Unit>),
                        if (host.canCalculatePosition) 1.0f else 0.0f,
                    )
                    val contentState = content as MutableValue<Any?>
                    // The popup content is a remembered composable block that wraps the mutable
                    // content state, so the block instance is kept across recompositions under
                    // this group key.
                    val block = ComposableBlocks.remember(606497925, composer, PopupContentLambda(contentState, 6, 0.toByte()))
                    val measurePolicy = ContentMeasurePolicy.instance
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, layoutModifier)
                    val factory = NodeSetters.factory
                    // A node must be started and then created, when inserting, or reused before
                    // any updateNode call. Otherwise the setters below would have no current node
                    // to act on.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, measurePolicy)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current hash. This avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    // Children are composed inside the open node, and end(true) then closes it.
                    // Moving the block call after end(true) would attach the content to the parent
                    // instead.
                    block.invoke(composer, 6)
                    composer.end(true)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as SlotComposer
                // Masking with 11 keeps bits 0, 1 and 3. For p2 = 2 the result is 2 and skipping
                // is allowed. For p2 = 10 the result is 10 and the body runs even when the
                // composer could skip.
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The dialog destination carries its own composable, which is invoked with the
                    // back-stack entry held in content.
                    val block = (target as DialogDestination).content
                    block.invoke(content as BackStackEntry, composer, 8)
                }
                return Unit
            }

            2 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val block = content as ComposableBlock
                    // The saveable state holder in target and the block in content go to
                    // ComposeHelpers.provideContent. The composable there decides what is saved
                    // and restored.
                    ComposeHelpers.provideContent(target as SaveableStateHolder, block, composer, 56)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = target as BackStackEntry
                    val destination = entry.destination
                    // The entry's destination must be a ComposableDestination. Any other
                    // destination type throws here before content is composed.
                    val composeDestination = destination as ComposableDestination
                    // The animated scope from content and the entry itself are both passed to the
                    // destination's composable.
                    composeDestination.content.invoke(content as AnimatedScope, entry, composer, 72)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                // This branch never checks for skipping and always delegates. p2 is still
                // converted, so a non-Number p2 throws. The flags passed on come from
                // updateChangedFlags(1), not from p2.
                val flags = ComposeSupport.updateChangedFlags(1)
                HomeScreens.content(target as Navigator, content as HomeModel, composer, flags)
                return Unit
            }

            5 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.instance
                    // The row is built on the empty modifier with arguments 1.0f and a height of
                    // 60f. The same two values are reused for the image modifier below.
                    val fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val rowHeight = 60f
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight)
                    // The row measure policy uses the shared row arrangement and vertical
                    // centering.
                    val rowMeasure = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, rowMeasure)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    val scale = ImageScales.defaultScale
                    // The image modifier is a separate chain rebuilt from the empty modifier with
                    // the 1.0f and 60f values, then 100f and 10f, a decoration step, and a 60f
                    // corner clip. It does not extend rowModifier.
                    val imageModifier = ClipModifiers.corner(
                        EffectModifiers.decorate(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                    rowHeight,
                                ),
                                100f,
                                10f,
                            ),
                        ),
                        60.0f,
                    )
                    // Each replaceable group below is opened with a fixed key and closed with
                    // end(false) before the next one opens, so the composer can match its slots on
                    // recomposition.
                    composer.startReplaceableGroup(-1070886426)
                    // The image address comes from the book's name, not from a separate URL field.
                    var imageUrl = (target as BookItem).getName()
                    val localColors = ColorDefaults.localColors
                    // In a non-light theme every "light" substring is swapped for "dark". For
                    // example, "cover_light.png" becomes "cover_dark.png". In a light theme the
                    // name is used unchanged.
                    if (!(composer.consume(localColors) as ThemeColors).getLight()) {
                        imageUrl = imageUrl.replace("light", "dark")
                    }
                    composer.end(false)
                    composer.startReplaceableGroup(-1070877501)
                    val state = content as MutableValue<Any?>
                    // The content state must hold a Boolean. True gives the fixed highlight
                    // colour, and false gives the theme's tint, read from the same local colours.
                    val tint = if (state.value as Boolean) {
                        ColorValue.highlight
                    } else {
                        (composer.consume(localColors) as ThemeColors).getTint()
                    }
                    composer.end(false)
                    val loading = ScreenSlots.itemLoading
                    val failure = ScreenSlots.itemFailure
                    composer.startReplaceableGroup(-1070854377)
                    // Three callbacks over the same state are remembered here. Each one is created
                    // only while its slot still holds the empty sentinel, so later recompositions
                    // reuse the first instance even if the state object changes.
                    var onStateValue = composer.rememberedValue()
                    val empty = ComposerConstants.empty
                    if (onStateValue === empty) {
                        onStateValue = ToggleLambda(state, 19)
                        composer.updateRememberedValue(onStateValue)
                    }
                    val onState = onStateValue as Function1<Any?, Unit>
                    // GroupOutlines.nextRemembered takes the next group key along with the
                    // composer and returns the value for the next slot. The comparison with the
                    // sentinel follows the same pattern as the first callback.
                    var onStartValue = GroupOutlines.nextRemembered(-1070858121, composer, false)
                    if (onStartValue === empty) {
                        onStartValue = StateAction(state, 15)
                        composer.updateRememberedValue(onStartValue)
                    }
                    val onStart = onStartValue as Function0<Unit>
                    var onEndValue = GroupOutlines.nextRemembered(-1070856202, composer, false)
                    if (onEndValue === empty) {
                        onEndValue = StateAction(state, 16)
                        composer.updateRememberedValue(onEndValue)
                    }
                    val onEnd = onEndValue as Function0<Unit>
                    composer.end(false)
                    // The label receives the themed address, the image modifier, the tint, the
                    // default scale, the loading and failure slots, and the three remembered
                    // callbacks. The trailing integers are passed through unchanged.
                    ScreenUtils.ThemedLabel(
                        imageUrl, null, imageModifier, null, tint, scale, loading, failure,
                        onState, onStart, onEnd, composer, 918556032, 438, 49,
                    )
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The box uses the 4f argument on the empty modifier and a top-start box
                    // policy.
                    val boxModifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 4f)
                    val boxMeasure = BoxLayouts.boxPolicy(Alignments.topStart, false)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, boxMeasure)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    val book = target as BookItem
                    // The switch is on only for a LeitnerBookItem whose requiresSubscription is
                    // true. Every other BookItem shows it off.
                    val isPremium = if (book is LeitnerBookItem) book.requiresSubscription else false
                    composer.startReplaceableGroup(-918982513)
                    val onToggle = content as Function0<Unit>
                    // The checked-change wrapper is rebuilt when the onToggle instance differs
                    // from the previous composition. The same toggle yields the remembered
                    // wrapper.
                    val toggleChanged = composer.changedInstance(onToggle)
                    var checkedChangeValue = composer.rememberedValue()
                    if (toggleChanged || checkedChangeValue === ComposerConstants.empty) {
                        checkedChangeValue = CheckedChangeLambda(onToggle, 4)
                        composer.updateRememberedValue(checkedChangeValue)
                    }
                    val onCheckedChange = checkedChangeValue as Function1<Any?, Unit>
                    composer.end(false)
                    // The switch reflects isPremium. Changes are routed through the remembered
                    // wrapper around the content callback.
                    ToggleUtils.ThemedSwitch(isPremium, onCheckedChange, null, composer, 0)
                    composer.end(true)
                }
                return Unit
            }

            7 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.instance
                    val fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val rowHeight = 60f
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight)
                    val rowMeasure = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, rowMeasure)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    val scale = ImageScales.defaultScale
                    // This chain matches the one used for selector 5, with one addition: a
                    // modifier built from ScreenStyles.imageFrame is appended after the corner
                    // clip.
                    val imageModifier = ClipModifiers.corner(
                        EffectModifiers.decorate(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                    rowHeight,
                                ),
                                100f,
                                10f,
                            ),
                        ),
                        60.0f,
                    ).then(androidx.compose.ui.draw.a_2.c(modifier, ScreenStyles.imageFrame))
                    composer.startReplaceableGroup(-41564034)
                    val localColors = ColorDefaults.localColors
                    val isLight = (composer.consume(localColors) as ThemeColors).getLight()
                    // Unlike selector 5, target is already the address string rather than a
                    // BookItem.
                    val url = target as String
                    // The address is kept in a light theme and has "light" replaced by "dark"
                    // otherwise. For example, "bg_light.webp" becomes "bg_dark.webp".
                    val imageUrl = if (isLight) url else url.replace("light", "dark")
                    composer.end(false)
                    composer.startReplaceableGroup(-41555109)
                    val state = content as MutableValue<Any?>
                    // Same tint rule as selector 5: the highlight colour when the Boolean state is
                    // true, otherwise the theme tint.
                    val tint = if (state.value as Boolean) {
                        ColorValue.highlight
                    } else {
                        (composer.consume(localColors) as ThemeColors).getTint()
                    }
                    composer.end(false)
                    val loading = ScreenSlots.urlLoading
                    val failure = ScreenSlots.urlFailure
                    composer.startReplaceableGroup(-41531985)
                    var onStateValue = composer.rememberedValue()
                    val empty = ComposerConstants.empty
                    if (onStateValue === empty) {
                        // These callbacks use different StateAction and ToggleLambda numbers from
                        // selector 5, so the two branches build distinct actions over their
                        // states.
                        onStateValue = ToggleLambda(state, 20)
                        composer.updateRememberedValue(onStateValue)
                    }
                    val onState = onStateValue as Function1<Any?, Unit>
                    var onStartValue = GroupOutlines.nextRemembered(-41535729, composer, false)
                    if (onStartValue === empty) {
                        onStartValue = StateAction(state, 20)
                        composer.updateRememberedValue(onStartValue)
                    }
                    val onStart = onStartValue as Function0<Unit>
                    var onEndValue = GroupOutlines.nextRemembered(-41533810, composer, false)
                    if (onEndValue === empty) {
                        onEndValue = StateAction(state, 21)
                        composer.updateRememberedValue(onEndValue)
                    }
                    val onEnd = onEndValue as Function0<Unit>
                    composer.end(false)
                    // Uses the URL loading and failure slots rather than the item slots used for
                    // selector 5.
                    ScreenUtils.ThemedLabel(
                        imageUrl, null, imageModifier, null, tint, scale, loading, failure,
                        onState, onStart, onEnd, composer, 918552960, 438, 49,
                    )
                    composer.end(true)
                }
                return Unit
            }

            8 -> {
                // This branch is a plain callback, not composable. p1 must be a Number, read as a
                // Long, and p2 must be a Boolean.
                val longValue = (p1 as Number).toLong()
                val value = p2 as Boolean
                val selectedItem = Pair(longValue, value)
                (content as MutableValue<Any?>).value = selectedItem
                (target as ToggleCallback).invoke(value)
                return Unit
            }

            9 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Every step is a safe cast or null check, so the list is null when target is
                    // not a BookScreenSuccess, its banners are not a LoadedState, or the data is
                    // null.
                    val list = ((target as? app.books3.BookScreenSuccess)?.adsBanners as? LoadedState)?.data?.items as List<*>?
                    if (list != null) {
                        // A non-null but empty list still reaches the call below with visible set
                        // to false.
                        val visible = !list.isEmpty()
                        val enterTransition = Transitions.enter(null, 3)
                        val exitTransition = Transitions.exit(null, 3)
                        val dispatcher = content as EventDispatchFunction
                        // The visibility flag, the enter and exit transitions, and a remembered
                        // DeckContentLambda holding the list and dispatcher are passed in. The
                        // remaining arguments are constants passed through as given.
                        androidx.compose.animation.a_2.c(
                            visible,
                            null,
                            enterTransition,
                            exitTransition,
                            null,
                            ComposableBlocks.remember(139520135, composer, DeckContentLambda(list, 10, dispatcher)),
                            composer,
                            1600512,
                            18,
                        )
                    }
                }
                return Unit
            }

            10 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                val flags = ComposeSupport.updateChangedFlags(1)
                // Delegates to the Leitner view-model screen without a skip check. The composer is
                // cast again to runtime.Composer for that call.
                app.leitner.screens.LeitnerScreensKt.viewModelContent(target as app.navigation2.NavigateUpAction, content as app.books3.ScopedViewModel, composer as runtime.Composer, flags)
                return Unit
            }

            11 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                val flags = ComposeSupport.updateChangedFlags(1)
                // Passes the route entry and route handler straight to RouteScreens.content on
                // every call.
                RouteScreens.content(target as RouteEntry, content as RouteHandler, composer, flags)
                return Unit
            }

            12 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The button's box uses 4f and 2f on the empty modifier with a top-start box
                    // policy.
                    val boxModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 4f, 2f)
                    val boxMeasure = BoxLayouts.boxPolicy(Alignments.topStart, false)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, boxMeasure)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    // The button colours come from the theme's onBackground value and its shape
                    // from the theme's button shape.
                    val colors = (composer.consume(ColorDefaults.localColors) as ThemeColors).getOnBackground()
                    val shape = (composer.consume(ShapeDefaults.localShapes) as Shapes).buttonShape
                    val horizontal = 16f
                    val vertical = 8f
                    // The padding insets are built as horizontal 16, vertical 8, horizontal 16,
                    // vertical 8.
                    val padding = PaddingInsets(horizontal, vertical, horizontal, vertical)
                    composer.startReplaceableGroup(976085345)
                    val onEvent = target as EventHandler
                    val eventChanged = composer.changedInstance(onEvent)
                    val item = content as Item
                    // Both instances are checked. Using or rather than || evaluates both checks,
                    // so each one records its comparison in the composer.
                    val changed = eventChanged or composer.changedInstance(item)
                    var dispatch = composer.rememberedValue()
                    // The click action is rebuilt if either the handler or the item changed.
                    // Otherwise the remembered action, which pairs the handler with this item, is
                    // reused.
                    if (changed || dispatch === ComposerConstants.empty) {
                        dispatch = ScreenAction(onEvent, 7, item)
                        composer.updateRememberedValue(dispatch)
                    }
                    val onClick = dispatch as Function0<Unit>
                    composer.end(false)
                    // The button gets the remembered click action, the theme shape and colours,
                    // the padding and a fixed label.
                    ButtonUtils.EmptyStateContent(
                        onClick, null, false, shape, null, colors, padding,
                        ButtonLabels.content, composer, 113246208, 86,
                    )
                    composer.end(true)
                }
                return Unit
            }

            13 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The top bar uses a fixed title lambda. Only the actions block depends on
                    // content, and it is remembered under its own group key.
                    val topBar = EmptyBarLambda.contentLambdaOne
                    val state = content as U.W_2<Any?>
                    val actions = ComposableBlocks.remember(1415813576, composer, LingoComposeSlots(state, 3))
                    // target must be the Navigator passed to the top app bar. The two 0L values
                    // and the trailing integers go to TopBars.topAppBar as given.
                    TopBars.topAppBar(topBar, target as Navigator, null, 0L, 0L, actions, composer, 196614, 28)
                }
                return Unit
            }

            14 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                val flags = ComposeSupport.updateChangedFlags(1)
                (target as ScopedContent).render(content as ScopeKey, composer, flags)
                return Unit
            }

            15 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                // This branch also has no skip check and builds its flags from a constant rather
                // than from p2.
                val flags = ComposeSupport.updateChangedFlags(385)
                val block = content as ComposableBlock
                ScopeProviders.provide(target as ScopeKey, block, composer, flags)
                return Unit
            }

            16 -> {
                val composer = p1 as SlotComposer
                // This branch masks with 3, like selector 0, so only the two low bits of p2 decide
                // skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val config = content as ThemeConfig
                    val key = target as ScopeKey
                    // The theme config and key are captured in a remembered DeckContentLambda, and
                    // that block is then provided under the same key.
                    ScopeProviders.provide(
                        key,
                        ComposableBlocks.remember(1156688164, composer, DeckContentLambda(config, 17, key)),
                        composer,
                        384,
                    )
                }
                return Unit
            }

            17 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                val flags = ComposeSupport.updateChangedFlags(57)
                val modifier = content as UiModifier
                // The file in target is shown with the modifier from content. No skip check is
                // made here.
                ScreenUtils.FileImage(target as File, modifier, composer, flags)
                return Unit
            }

            18 -> {
                val composer = p1 as SlotComposer
                (p2 as Number).toInt()
                val flags = ComposeSupport.updateChangedFlags(1)
                val config = content as ScreenConfig
                // target must be exactly an EmptyModifier, and any other modifier type throws
                // here.
                ConfigScreens.content(target as EmptyModifier, config, composer, flags)
                return Unit
            }

            19 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.instance
                    val fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    // The card's outer box takes a height of 140f with the theme card shape. A
                    // background in the theme card colour is layered on top of that.
                    val trackHeight = 140f
                    val shaped = io.sentry.config.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(fillWidth, trackHeight),
                        (composer.consume(ShapeDefaults.localShapes) as Shapes).cardShape,
                    )
                    val localColors = ColorDefaults.localColors
                    val background = androidx.compose.foundation.a_2.b(
                        shaped,
                        ((composer.consume(localColors) as ThemeColors).cardColor.value as ColorValue).packed,
                        BasicShapes.rectangle,
                    )
                    // The outer card node follows the same emission sequence as the other boxes,
                    // with a top-start policy.
                    val boxMeasure = BoxLayouts.boxPolicy(Alignments.topStart, false)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, background)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.measurePolicy, boxMeasure)
                    ComposeSupport.updateNode(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.compositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposeSupport.updateNode(composer, NodeSetters.modifier, materialized)
                    // Two inner boxes follow, each filled with the theme track colour and a
                    // rounded shape.
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The first inner box takes 150f and a Dp value read from the observed target.
                    // That value is passed with -20f, so recomposition tracks changes in target's
                    // value.
                    val firstModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.i(modifier, 150f),
                        ((target as ObservedValue).value as DpValue).value,
                        -20f,
                    )
                    // The track colour is read as its packed form from the observed trackColor
                    // value in the theme.
                    val trackColor = ((composer.consume(localColors) as ThemeColors).trackColor.value as ColorValue).packed
                    val roundShape = CornerShapes.rounded
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(firstModifier, trackColor, roundShape), composer, 0)
                    // The second inner box takes 140f and a Dp value read from the observed
                    // content, passed with 31f. It is combined with Alignments.contentAlignment
                    // through the box scope.
                    BoxLayouts.box(
                        boxScope.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.i(modifier, trackHeight),
                                    ((content as ObservedValue).value as DpValue).value,
                                    31f,
                                ),
                                ((composer.consume(localColors) as ThemeColors).trackColor.value as ColorValue).packed,
                                roundShape,
                            ),
                            Alignments.contentAlignment,
                        ),
                        composer,
                        0,
                    )
                    // Closes the outer card node after both inner boxes are composed.
                    composer.end(true)
                }
                return Unit
            }

            else -> {
                // Reached for any selector outside 0 to 19. p1 must be a PointerChange and p2 an
                // OffsetValue, whose packed form is taken as the drag delta.
                val change = p1 as PointerChange
                val delta = (p2 as OffsetValue).packed
                // The change is recorded in the velocity recorder before the delta is queued, so
                // the recorder already includes this pointer change when a consumer reads the
                // delta.
                ComposeHelpers.recordChange(target as VelocityRecorder, change)
                val events = (content as DragNode).events
                // When the drag node has no events channel, the delta is dropped silently. The
                // velocity recording still happens either way.
                if (events != null) {
                    events.offer(DragDelta(delta))
                }
                return Unit
            }
        }
    }
}
