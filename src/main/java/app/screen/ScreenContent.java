/*
 * Implements eight three-argument lambdas in one class. The kind field picks the branch, and one
 * payload object, whose expected type depends on kind, feeds it. Kinds 0, 1, 2 and 5 emit screen
 * content through the composer: they build layout nodes by hand, then emit text, icons and buttons
 * into them. Kind 3 measures and places one child, kind 4 returns an animation spec, kind 6
 * renders an item list, and any other kind records a pointer position. The three invoke arguments
 * change meaning with kind, so each kind must get matching arguments and payload, or the casts
 * throw ClassCastException.
 */
package app.screen;

import app.ui.lambdas.CardDefaults;

import app.compose.Arrangements;
import app.compose.BottomSheetScope;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.ColumnScope;
import app.compose.CompositionCache;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.MeasurePolicy;
import app.compose.ModifierBackground;
import app.compose.PaddingSpec;
import app.compose.Spacers;
import app.compose.SystemInsets;
import app.theme.TextStyles;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.ShapeDefaults;
import app.theme.Shapes;

import app.book.ui2.ComposeScreensKt;

import app.crypto.keyset.ReviewScreen;

import app.leitner.pronunciation.DelayedInvoker;
import app.leitner.pronunciation.PronunciationComposables;

import app.leitner.flashcard.LessonScreens;

import app.decks.DispatchingCallback;

import app.helpers.EmptyMapping;

import app.navigation2.NoArgNavLambda;

import app.flashcard.ui.DispatchingLambda;

import alerts.EmptyBarLambda;

import animation.AnimationState;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import compat.NodeUpdater;

import composables.ComposableLambda;

import finish.FinishHeader;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import gestures.DragState;

import graphics.AnimatedAlpha;

import input.PointerChange;

import internal.Intrinsics;
import internal.LambdaBase;

import intro.IntroHeader;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import common.BorderStroke;
import common.IconComposable;
import common.LingoText;

import modifiers.Spacing;

import motion.AnimationSpec;
import motion.TransitionSegment;

import node.ComposeNodeHolder;
import node.ConstructorLambda;
import node.NodeFactory;
import node.SetterFunction;

import p6.ActionDispatcher;
import p6.ComposableSingletons;

import resources.Strings;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ReadingPadding;

import unit.Constraints;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContent extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 6 each have their own case, and any other
     * value, negative or above 6, falls through to the pointer-tracking default branch.
     */
    public final int kind;
    /**
     * The one argument the chosen branch casts on use. It is a NoArgNavLambda for kind 0, an
     * ActionDispatcher for kinds 1 and 5, a ClickAction for 2, an AnimationState for 3, an
     * AnimationSpec for 4, a List for 6 and a DragState for everything else.
     */
    public final Object payload;

    /**
     * Always registers arity 3 with the base class, matching Function3, whatever kind is passed.
     */
    public ScreenContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Remember blocks compare rememberedValue against this marker by identity. A match means
        // the slot holds nothing yet, so the callback must be created and stored.
        EmptyMarker emptyMarker = ComposerKt.empty;
        FillModifier fill = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Content shown inside the given padding: a column holding a header, a title, a
            // message and a full-width button that runs the navigation payload.
            case 0: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkParameter("padding", padding);
                // The body compares padding itself only when the caller left the bits under mask
                // 14 unset. It then ORs in 4 when padding changed or 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Worked example: third = 16 with unchanged padding becomes 18, and 18 & 91 = 18,
                // so the body skips if the composer allows it. With changed padding it becomes 20,
                // 20 & 91 = 16, and the body renders.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier content = androidx.compose.foundation.layout.a_2.m(ModifierBackground.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding), 24);
                // The measure policy spaces children 20 apart and aligns them with
                // Alignment.centerHorizontally.
                MeasurePolicy measurePolicy = BoxLayoutFactory.create(Arrangements.spacedBy(20), Alignment.centerHorizontally, composer, 54);
                // Key, locals and materialized modifier are read before startNode, and the setters
                // below write them into the node.
                int compositeKey = composer.compoundKeyHash;
                ComposeNodeSlot locals = composer.currentLocals();
                Modifier modifier = ModifierApplier.materialize(composer, content);
                NodeFactory.companion.getClass();
                final ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                // Node emission must keep this order. Start the node, create it when inserting or
                // reuse the existing one otherwise, apply the setters, emit the children, then
                // close with end(true) at the bottom of the case. Anything emitted outside that
                // span does not become a child of this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                final SetterFunction setterFunction = ComposeNodeHolder.setMeasurePolicy;
                ComposeUtils.set(composer, setterFunction, measurePolicy);
                final SetterFunction setterFunction2 = ComposeNodeHolder.setLocals;
                ComposeUtils.set(composer, setterFunction2, locals);
                SetterFunction setterFunction3 = ComposeNodeHolder.setCompositeKey;


                // The composite key is written only on insertion or when the stored value differs
                // from the current key. An unchanged key therefore causes no update on
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    NodeUpdater.apply(compositeKey, composer, compositeKey, setterFunction3);
                }
                final SetterFunction setterFunction4 = ComposeNodeHolder.setModifier;
                ComposeUtils.set(composer, setterFunction4, modifier);


                // This weighted spacer and the one after the title share the free vertical space.
                // They set the header and title apart from the message and button below.
                Spacers.spacer(composer, Spacing.withLayoutWeight(fill));
                FinishHeader.show(androidx.compose.foundation.layout.c_2.b(fill, 1.0f), composer, 6);
                LingoText.text(Strings.get(2131820588, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).title, composer, 0, 0, 65530);
                Spacers.spacer(composer, Spacing.withLayoutWeight(fill));
                LingoText.text(Strings.get(2131821158, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getScrim(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).body, composer, 0, 0, 65018);
                // The replace group wraps the remembered click handler. It is rebuilt only when
                // the navigation payload changed or the slot is still empty, so recompositions
                // keep handing the button the same DispatchingLambda.
                composer.startReplaceGroup(-445341170);
                boolean changed = composer.changed((NoArgNavLambda) payload);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new DispatchingLambda(20, (NoArgNavLambda) payload);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction event = (ClickAction)remembered;
                composer.end(false);
                // The button label comes from Composables.lingoButtonComposable. The handler above
                // is its click action.
                ComposeScreensKt.ContentButtonWithDefaults(event, androidx.compose.foundation.layout.c_2.b(fill, 1.0f), false, null, null, null, Composables.lingoButtonComposable, composer, 12582960, 124);

                // Closes the column node opened by startNode, so it must stay after every child
                // call.
                composer.end(true);
                return unit;
            }
            // Uses the same padding check, column node and remembered-callback pattern as kind 0.
            // Here the intro header, a title and a subtitle sit between the weighted spacers, and
            // the ActionDispatcher payload is wrapped as the click handler.
            case 1: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkParameter("padding", padding);
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier content = androidx.compose.foundation.layout.a_2.m(ModifierBackground.consumePadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding), 24);
                MeasurePolicy measurePolicy = BoxLayoutFactory.create(Arrangements.spacedBy(20), Alignment.centerHorizontally, composer, 54);
                int compositeKey = composer.compoundKeyHash;
                ComposeNodeSlot locals = composer.currentLocals();
                Modifier modifier = ModifierApplier.materialize(composer, content);
                NodeFactory.companion.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocals, locals);
                SetterFunction setCompositeKey = ComposeNodeHolder.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    NodeUpdater.apply(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, modifier);
                Spacers.spacer(composer, Spacing.withLayoutWeight(fill));
                IntroHeader.show(androidx.compose.foundation.layout.c_2.b(fill, 1.0f), composer, 6);
                LingoText.text(Strings.get(2131821027, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).title, composer, 0, 0, 65530);
                LingoText.text(Strings.get(2131821093, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).subtitle, composer, 0, 0, 65530);
                Spacers.spacer(composer, Spacing.withLayoutWeight(fill));
                composer.startReplaceGroup(-1226665656);
                // A changed dispatcher or an empty slot creates a new DispatchingLambda; otherwise
                // the stored one is reused.
                boolean changed = composer.changed((ActionDispatcher) payload);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new DispatchingLambda(24, (ActionDispatcher) payload);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction event = (ClickAction)remembered;
                composer.end(false);
                // The label comes from ComposableSingletons.secondLambda instead of the shared
                // lingo button label.
                ComposeScreensKt.ContentButtonWithDefaults(event, androidx.compose.foundation.layout.c_2.b(fill, 1.0f), false, null, null, null, ComposableSingletons.secondLambda, composer, 12582960, 124);
                composer.end(true);
                return unit;
            }
            // Bottom sheet content. It skips only when the changed bits under mask 81 equal 16 and
            // the composer is skipping. For example, 16 or 18 skip, while 17 renders because bit 1
            // is set.
            case 2: {
                BottomSheetScope sheetScope = (BottomSheetScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkParameter("$this$ModalBottomSheetLayout", sheetScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                WeakHashMap viewCache = CompositionCache.viewCache;
                // Padding comes from the navigation bar insets plus 24, not from a padding
                // argument as in kinds 0 and 1.
                Modifier content = androidx.compose.foundation.layout.a_2.m(ModifierBackground.insetsPadding(fill, SystemInsets.current(composer).navigationBars), 24);
                MeasurePolicy columnPolicy = BoxLayoutFactory.create(Arrangements.spacedBy(20), Alignment.start, composer, 6);
                int compositeKey = composer.compoundKeyHash;
                ComposeNodeSlot locals = composer.currentLocals();
                Modifier modifier = ModifierApplier.materialize(composer, content);
                NodeFactory.companion.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocals, locals);
                SetterFunction setCompositeKey = ComposeNodeHolder.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    NodeUpdater.apply(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, modifier);
                // A second node nested in the first: a row spaced by 8 and aligned to the top,
                // holding the icon and the title. It reuses the constructor captured for the outer
                // node and goes through the same emission steps.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangements.spacedBy(8), Alignment.top, composer, 6);
                int rowKey = composer.compoundKeyHash;
                ComposeNodeSlot rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierApplier.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocals, rowLocals);
                SetterFunction rowSetCompositeKey = ComposeNodeHolder.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    NodeUpdater.apply(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, rowModifier);
                IconComposable.icon(AnimatedAlpha.loadPainter(2131230965, composer, 0), null, null, 0L, composer, 56, 12);
                String str = Strings.get(2131821089, composer);
                TextStyle titleStyle = ((Typography) composer.consume(TextStyles.local)).subtitle;
                long errorContainer = ((ThemeColors) composer.consume(ColorDefaults.local)).getErrorContainer();

                LingoText.text(str, null, errorContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // Closes only the inner row. The progress indicator, body text and button that
                // follow are children of the outer column.
                composer.end(true);
                ReviewScreen.ProgressIndicator(0.0f, 0, 7, 0L, composer, null);
                LingoText.text(Strings.get(2131821088, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).body, composer, 0, 0, 65530);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fill, 1.0f);
                PaddingSpec defaultPadding = CardDefaults.defaultPadding;
                // Button colors come from the theme's error and errorContainer colors. The payload
                // is passed straight in as the click action, with no remember block, so each
                // invocation hands the button whatever payload it holds.
                BorderStroke buttonColors = CardDefaults.containerColors(((ThemeColors) composer.consume(ColorDefaults.local)).getError(), ((ThemeColors) composer.consume(ColorDefaults.local)).getErrorContainer(), 0L, 0L, composer, 0, 12);
                ComposableLambda buttonContent = EmptyBarLambda.buttonContent;
                ClickAction event = (ClickAction)payload;
                ComposeScreensKt.ContentButtonWithDefaults(event, buttonModifier, false, null, buttonColors, null, buttonContent, composer, 12582960, 108);
                // Closes the outer column node opened at the start of this case.
                composer.end(true);
                return unit;
            }
            // Measure step. The one child is measured with the incoming constraints unchanged, and
            // the layout takes exactly its width and height. Placement goes to a
            // DispatchingCallback that holds the placeable and the AnimationState payload. For
            // example, a child measured at 120 by 40 yields a 120 by 40 layout.
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                DispatchingCallback placement = new DispatchingCallback(placeable, 18, (AnimationState) payload);
                return measureScope.layout(width, height, EmptyMapping.INSTANCE, placement);
            }
            // Returns the payload AnimationSpec for every transition segment. The empty replace
            // group is opened and closed so the composer's groups stay balanced. Unboxing the
            // third argument throws if it is not a Number.
            case 4: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(438406499);
                composer.end(false);
                return (AnimationSpec) payload;
            }
            // Content for animated visibility. It starts an effect built from the remembered
            // DelayedInvoker, then renders a row with a label, a spacer and an outlined button.
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The DelayedInvoker is remembered per dispatcher. A changed dispatcher or an
                // empty slot creates a new one; otherwise the stored block is reused and passed to
                // launchedEffect with Unit as its key.
                composer.startReplaceGroup(-1709069093);
                ActionDispatcher effect = (ActionDispatcher) payload;
                boolean changed = composer.changed(effect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new DelayedInvoker(effect, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 block = (Function2)remembered;
                composer.end(false);
                ComposeUtils.launchedEffect(composer, block, unit);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(fill, 1.0f), 24, 0.0f, 24, 100, 2);
                long secondaryFixedDim = ((ThemeColors) composer.consume(ColorDefaults.local)).getSecondaryFixedDim();
                Modifier card = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(paddedModifier, secondaryFixedDim, ((Shapes) composer.consume(ShapeDefaults.local)).cardShape), 22, 16);
                ReadingPadding vertical = Alignment.centerVertically;
                // The row arranges children from the start and centers them vertically. It is
                // emitted with the same node steps as the other cases.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangements.start, vertical, composer, 48);
                int compositeKey = composer.compoundKeyHash;
                ComposeNodeSlot locals = composer.currentLocals();
                Modifier modifier = ModifierApplier.materialize(composer, card);
                NodeFactory.companion.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                SetterFunction setLocals = ComposeNodeHolder.setLocals;
                ComposeUtils.set(composer, setLocals, locals);
                SetterFunction setCompositeKey = ComposeNodeHolder.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    NodeUpdater.apply(compositeKey, composer, compositeKey, setCompositeKey);
                }
                SetterFunction setModifier = ComposeNodeHolder.setModifier;
                ComposeUtils.set(composer, setModifier, modifier);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                LingoText.text(Strings.get(2131820991, composer), null, ((ThemeColors) composer.consume(ColorDefaults.local)).getSecondaryFixed(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.local)).label, composer, 0, 0, 65530);
                // A spacer modified by fillRemaining sits between the label and the button.
                Spacers.spacer(composer, columnScope.fillRemaining(fill));
                long secondaryFixed = ((ThemeColors) composer.consume(ColorDefaults.local)).getSecondaryFixed();
                Modifier buttonModifier = androidx.compose.foundation.a_2.b(fill, secondaryFixed, ((Shapes) composer.consume(ShapeDefaults.local)).buttonShape);
                // The same ActionDispatcher that drives the effect is the button's action, so the
                // effect and the button always use one dispatcher.
                ComposeScreensKt.OutlinedContentButton(effect, buttonModifier, false, null, null, null, PronunciationComposables.buttonContent, composer, 1572864, 60);
                // Closes the row node opened above.
                composer.end(true);
                return unit;
            }
            // Renders the payload list through LessonScreens.ItemList with no modifier. The
            // receiver is only checked by checkParameter before use.
            case 6: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                LessonScreens.ItemList((List) payload, null, composer, 0);
                return unit;
            }
            // Pointer tracking: any kind outside 0 to 6 lands here. It passes the previous
            // change's position to the drag state's tracker and returns Unit.
            default: {
                PointerChange change = (PointerChange) first;
                PointerChange previousChange = (PointerChange) second;
                long offset = ((Offset) third).packedValue;
                long position = previousChange.position;
                ((DragState) payload).tracker.addPosition(position);
                return unit;
            }
        }
    }
}
