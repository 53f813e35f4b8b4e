/*
 * Builds a tab row from three bodies of one class, all closing over the same three content
 * lambdas. The default body is the composable entry: it remembers a measure-policy instance of
 * this class and hands it to SubcomposeLayout, rebuilding it when any lambda changes. That policy
 * subcomposes the first lambda as tabs, gives each an equal share of the width and the tallest
 * tab's height, records a TabPosition per tab, and places them through TabPlacement. The variant 0
 * body emits a background column that runs the first two lambdas, then a row holding the third.
 */
package app.ui.lambdas;

import app.composable.ComposableLambda;

import app.compose.Arrangements;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.RowScopeInstance;

import app.layout.Measurable;
import app.layout.SubcomposeLayoutKt;
import app.layout.SubcomposeMeasureScope;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColors;

import app.units.Constraints;
import app.units.Dp;

import androidx.compose.ui.graphics.Shape;

import app.helpers.EmptyMapHolder;

import app.tabs.TabDimens;
import app.tabs.TabLayoutIds;
import app.tabs.TabPlacement;
import app.tabs.TabPosition;

import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposeUtils;
import app.runtime.updates.NodeUpdater;

import app.ui.modifiers.Alignment;
import app.ui.modifiers.FillModifier;
import app.ui.modifiers.HorizontalAlignment;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierApplier;

import app.runtime.nodes.ComposeNodeHolder;
import app.runtime.nodes.ComposeNodes;
import app.runtime.nodes.ConstructorLambda;
import app.runtime.nodes.SetterFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

/** Tab row content, its measure policy and its subcompose layout; the variant picks the body. */
public final class TabLayoutLambda extends Lambda implements Function2 {
    public final int variant;  /* selects which lambda body runs */
    /**
     * The role of each lambda depends on the variant. In the measure policy the first is
     * subcomposed as tabs and the other two go to TabPlacement; in variant 0 they become column
     * and row children.
     */
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;

    /**
     * Arity is fixed at 2 for every variant; v picks the body, and any value other than 0 or 1
     * runs the default composable.
     */
    public TabLayoutLambda(final ComposableLambda first, final ComposableLambda second, final ComposableLambda third, int v) {
        super(2);
        variant = v;
        firstContent = first;
        secondContent = second;
        thirdContent = third;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (variant) {
          case 0: {
            final Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long color = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).secondary();
                final Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;
                final Modifier background = androidx.compose.foundation.a_2.b(FillModifier.Companion, color, shape);
                final float spacing = 20;
                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(background, spacing);
                // The spacing of 20 goes both into the modifier built above and into the column's
                // gap; the column centres its children horizontally.
                final MeasurePolicy verticalArrangement = BoxLayoutFactory.columnPolicy(Arrangements.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
                final int $changed = composer.compositeKeyHash;
                final CompositionLocalMap applier = composer.getApplier();
                final Modifier composedModifier = ModifierApplier.materialize(composer, modifier2);
                ComposeNodes.INSTANCE.getClass();
                final ConstructorLambda factory = ComposeNodeHolder.Constructor;
                // The column node is emitted in a required order: open, create or reuse, then set
                // the policy and applier map, run the update block when needed, and set the
                // modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                final SetterFunction setMeasurePolicy = ComposeNodeHolder.SetMeasurePolicy;
                ComposeUtils.set(composer, setMeasurePolicy, verticalArrangement);
                final SetterFunction setDensity = ComposeNodeHolder.SetDensity;
                ComposeUtils.set(composer, setDensity, applier);
                final SetterFunction update = ComposeNodeHolder.UpdateBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $changed)) {
                    NodeUpdater.reconcile($changed, composer, $changed, update);
                }
                final SetterFunction setModifier = ComposeNodeHolder.SetModifier;
                ComposeUtils.set(composer, setModifier, composedModifier);

                Integer changed = 0;
                // Both lambdas run with mask 0 after the column node is configured, so anything
                // they emit becomes a column child ahead of the row.
                firstContent.invoke(composer, changed);

                Integer changed1 = 0;
                secondContent.invoke(composer, changed1);

                final HorizontalAlignment start = Alignment.Start;
                final HorizontalAlignElement horizontal = new HorizontalAlignElement(start);

                // Row
                final MeasurePolicy policy = BoxMeasurePolicy.rowPolicy(Arrangements.Start, Alignment.Top, composer, 0);
                // The row node repeats the same open, create-or-reuse and set sequence, reusing
                // the factory and setters fetched for the column.
                final int compositeKeyHash1 = composer.compositeKeyHash;
                final CompositionLocalMap applier1 = composer.getApplier();
                final Modifier composedModifier1 = ModifierApplier.materialize(composer, horizontal);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, policy);
                ComposeUtils.set(composer, setDensity, applier1);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    NodeUpdater.reconcile(compositeKeyHash1, composer, compositeKeyHash1, update);
                }
                ComposeUtils.set(composer, setModifier, composedModifier1);

                Integer changed2 = 6;
                // The row content gets the row scope instance as its receiver, with mask 6.
                thirdContent.invoke(RowScopeInstance.INSTANCE, composer, changed2);

                // The first endGroup closes the row node and the second closes the column node,
                // mirroring the two startReusableNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
          }
          case 1: {
            final SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
            final long constraints = ((Constraints) p2).packedValue;
            final int maxWidth = Constraints.maxWidth(constraints);
            final List tabMeasurables = scope.subcompose(TabLayoutIds.Tabs, firstContent);
            final int tabCount = tabMeasurables.size();
            // Tabs share the width equally; the row is as tall as the tallest tab
            final Ref.IntRef resolvedTabWidth = new Ref.IntRef();
            // This guard avoids division by zero: with no tabs the width stays 0, the loops do
            // nothing and the row is laid out 0 pixels tall. With a maximum width of 1000 and 3
            // tabs, each tab gets 333 pixels and 1 pixel is left unused.
            if (tabCount > 0) {
                resolvedTabWidth.element = maxWidth / tabCount;
            }
            int i = 0;
            Number maxHeight = 0;
            final int measurableCount = tabMeasurables.size();
            // Each tab is asked for its minimum intrinsic height at the shared width, and the
            // largest answer is kept, starting from 0.
            for (int index = 0; index < measurableCount; index++) {
                final Measurable measurable = (Measurable) tabMeasurables.get(index);
                final int current = maxHeight.intValue();
                maxHeight = Math.max(measurable.minIntrinsicHeight(resolvedTabWidth.element), current);
            }
            final int tabRowHeight = maxHeight.intValue();
            final int placeableCount = tabMeasurables.size();
            final ArrayList tabPlaceables = new ArrayList<>(placeableCount);
            final int measureCount = tabMeasurables.size();
            for (int index = 0; index < measureCount; index++) {
                final Measurable measurable = (Measurable) tabMeasurables.get(index);
                final int width = resolvedTabWidth.element;
                // Each tab is measured with exact constraints (minimum equals maximum for width
                // and height), so every placeable is tab width by row height.
                tabPlaceables.add(measurable.measure(Constraints.create(width, width, tabRowHeight, tabRowHeight)));
            }
            final ArrayList tabPositions = new ArrayList<>(tabCount);
            // i was declared before the height pass and starts at 0 here.
            for (; i < tabCount; i++) {
                // The indicator width is the tab's maximum intrinsic width at row height, capped
                // at the tab width, converted to dp, minus TabPadding on each side. For example,
                // 120 px at density 2 gives 60 dp minus twice TabPadding.
                final float contentWidth = scope.toDp(Math.min(((Measurable) tabMeasurables.get(i)).maxIntrinsicWidth(tabRowHeight), resolvedTabWidth.element)) - TabDimens.TabPadding * 2;
                Dp indicatorWidth = new Dp(contentWidth);
                final Dp minIndicatorWidth = new Dp(24);
                // Widths under 24 dp, including negative ones when the padding exceeds the
                // content, are raised to 24 dp.
                if (indicatorWidth.compareTo(minIndicatorWidth) < 0) {
                    indicatorWidth = minIndicatorWidth;
                }
                // Offsets are in dp: tab i starts at i times the tab width. With 333 px tabs at
                // density 2, tab index 2 starts at 333 dp.
                final float left = scope.toDp(resolvedTabWidth.element) * i;
                final float width = scope.toDp(resolvedTabWidth.element);
                final float value = indicatorWidth.value;
                tabPositions.add(new TabPosition(left, width, value));
            }
            final ComposableLambda third = thirdContent;
            final ComposableLambda second = this.secondContent;
            // TabPlacement receives the IntRef holder itself, plus the placeables, positions,
            // packed constraints and the other two lambdas.
            final TabPlacement placeContent = new TabPlacement(tabPlaceables, scope, second, resolvedTabWidth, constraints, tabRowHeight, third, tabPositions, maxWidth);
            // The layout takes the full maximum width and the tallest tab's height, with an empty
            // map as the third argument.
            return scope.layout(maxWidth, tabRowHeight, EmptyMapHolder.EMPTY, placeContent);
          }
          default: {
            final Composer composer = (Composer) p1;
            // This body masks with 3 rather than 11 and skips only when the result is 2 and the
            // composer may skip.
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final Modifier modifier = androidx.compose.foundation.layout.c_2.b(FillModifier.Companion, 1.0F);
                composer.startReplaceGroup(-1028159188);
                final ComposableLambda first = this.firstContent;
                // Each lambda is compared with what the composer recorded. The results are
                // combined with a non-short-circuit OR, so every changed call runs.
                final boolean changedFirst = composer.changed(first);
                final ComposableLambda second = this.secondContent;
                final boolean changedSecond = changedFirst | composer.changed(second);
                final ComposableLambda third = thirdContent;
                final boolean changed = changedSecond | composer.changed(third);
                Object rememberedValue = composer.rememberedValue();
                // A new policy is built when any lambda changed or nothing is remembered yet;
                // otherwise the stored one is reused, so SubcomposeLayout keeps the same policy
                // object across recompositions.
                if (changed || rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new TabLayoutLambda(first, second, third, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function2 measurePolicy = (Function2) rememberedValue;
                composer.endGroup(false);
                // The remembered policy is a variant 1 instance, so its measure body above is what
                // SubcomposeLayout runs.
                SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, 6, 0);
            }
            return Unit.INSTANCE;
          }
        }
    }
}
