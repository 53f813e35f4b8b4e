/*
 * Emits eighteen fixed pieces of composable content for buttons, dropdown menu items and one list
 * item through a single three-argument invoke that switches on the instance's index. Each static
 * instance carries its own index, so a caller picks content by picking an instance, as
 * ComposableLambdas does for indices 0 and 1. Every branch casts its arguments to a receiver
 * scope, a Composer and a boxed int, and checks the receiver against null. It then either emits
 * content or skips the group. All strings, painters, typography and colors are read through the
 * Composer passed in, and several indices emit identical content.
 */
package app.books3;

import common.IconComposable;
import common.LingoText;

import runtime.Composer;
import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;

import compose.Arrangements;
import app.compose.ButtonScope;
import app.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.Spacers;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TextStyles;

import text.TextStyle;
import font.FontWeightStyles;

import node.ComposeNodes;
import node.ConstructorLambda;
import node.ComposeNodeHolder;
import node.SetterFunction;

import ui.Alignment;
import ui.FillModifier;
import ui.ModifierApplier;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.ImagePainter;
import resources.AnimatedAlpha;
import support.NodeUpdater;
import practice2.HomeScreenKt;
import lazy.ListItemScope;
import support.ComposeSupport;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Implementing Function3 lets every instance be handed over wherever a three-argument function is
 * expected; apart from index, the class keeps no per-instance state.
 */
public final class ComposeSlotLambda extends LambdaBase implements Function3 {
    /**
     * Index 0 is wrapped by ComposableLambdas.lingoButtonLambda and emits one bold label recolored
     * to surfaceContainerHigh.
     */
    public static final ComposeSlotLambda lingoButtonPrimary = new ComposeSlotLambda(3, 0);
    /**
     * Index 1 is wrapped by ComposableLambdas.lingoButtonIconLambda and emits one body1 label;
     * index 17 reaches the default branch and emits the same string and style.
     */
    public static final ComposeSlotLambda lingoButtonIcon = new ComposeSlotLambda(3, 1);
    /**
     * Index 2 emits a centered row that holds a caption label followed by an icon described as
     * "Book".
     */
    public static final ComposeSlotLambda outlinedBookButton = new ComposeSlotLambda(3, 2);
    /**
     * Indices 3 and 8 emit the same icon, string and inversePrimary tint, so changing one branch
     * without the other makes the two entries differ.
     */
    public static final ComposeSlotLambda dropdownItemFirst = new ComposeSlotLambda(3, 3);
    /**
     * Indices 4 and 9 likewise match each other, tinted secondaryFixed.
     */
    public static final ComposeSlotLambda dropdownItemSecond = new ComposeSlotLambda(3, 4);
    /**
     * Indices 5 and 11 likewise match each other, also tinted secondaryFixed.
     */
    public static final ComposeSlotLambda dropdownItemThird = new ComposeSlotLambda(3, 5);
    /**
     * Index 6 emits a row with an untinted icon followed by a caption label in wideLabelWeight.
     */
    public static final ComposeSlotLambda lingoButtonWide = new ComposeSlotLambda(3, 6);
    /**
     * Index 7 has the same layout as index 3 with its own painter and string.
     */
    public static final ComposeSlotLambda dropdownItemFourth = new ComposeSlotLambda(3, 7);
    public static final ComposeSlotLambda dropdownItemFifth = new ComposeSlotLambda(3, 8);
    public static final ComposeSlotLambda dropdownItemSixth = new ComposeSlotLambda(3, 9);
    /**
     * Indices 10, 13 and 14 all emit the same label with a null style.
     */
    public static final ComposeSlotLambda lingoButtonText = new ComposeSlotLambda(3, 10);
    public static final ComposeSlotLambda dropdownItemSeventh = new ComposeSlotLambda(3, 11);
    /**
     * Index 12 is the only one whose receiver is cast to ListItemScope instead of ButtonScope, so
     * passing a ButtonScope to it fails the cast.
     */
    public static final ComposeSlotLambda itemSection = new ComposeSlotLambda(3, 12);
    public static final ComposeSlotLambda lingoButtonEmpty = new ComposeSlotLambda(3, 13);
    public static final ComposeSlotLambda lingoButtonEmptyAlt = new ComposeSlotLambda(3, 14);
    /**
     * Index 15 has the same row layout as index 2, with another string and an icon that has no
     * content description.
     */
    public static final ComposeSlotLambda outlinedButtonAlt = new ComposeSlotLambda(3, 15);
    /**
     * Index 16 matches index 0 except for the string resource.
     */
    public static final ComposeSlotLambda lingoButtonCompact = new ComposeSlotLambda(3, 16);
    /**
     * Index 17 has no case label of its own, so invoke runs the default branch for it, as it would
     * for any index below 0 or above 16.
     */
    public static final ComposeSlotLambda lingoButtonDefault = new ComposeSlotLambda(3, 17);
    // Selects which slot body invoke renders.
    public final int index;

    /**
     * The first argument goes to LambdaBase and is 3 for every instance here, the number of
     * parameters invoke takes; the second becomes index and picks the switch branch, with any
     * value outside 0 to 16 landing in default.
     */
    public ComposeSlotLambda(int i, int i2) {
        this.index = i2;
        super(i);
    }

    // Every slot skips its content when the inputs are unchanged and the composer may skip.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch starts by casting p0 and p1 and unboxing p2, so a wrong argument type throws
        // ClassCastException and a null p2 throws NullPointerException before anything is emitted;
        // every branch ends by returning Unit.INSTANCE.
        switch (this.index) {
            case 0:
                ButtonScope LingoButton = (ButtonScope) p0;
                Composer $composer = (Composer) p1;
                // The unboxed flags are read only by the skip test below; the child calls inside
                // the branch get fixed flag values, not values derived from them.
                int $changed = ((Number) p2).intValue();
                // The receiver is checked against null under the name of its receiver parameter,
                // before any call on the composer.
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton);
                // The content is skipped only when the masked flags equal 16 and the composer also
                // reports skipping: for $changed 16, 16 & 81 is 16, so a skipping composer takes
                // the else path; for $changed 17, 17 & 81 is 17 and the content is emitted
                // regardless of getSkipping.
                if ((($changed & 81) != 16) || !$composer.getSkipping()) {
                    // The style is a copy of the theme's bold typography with surfaceContainerHigh
                    // as its color, and the string is looked up by resource id through the
                    // composer.
                    LingoText.text(ComposeSupport.getStringResource(2131821068, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) $composer.consume(TextStyles.defaultStyle)).bold, ((ThemeColors) $composer.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 0, 65534);
                } else {
                    // Skipping moves the composer past this group's recorded content instead of
                    // emitting it again, so what was shown last time stays in place.
                    $composer.skipToGroupEnd();
                }
                // invoke is used only for what it emits into the composer; its return value is
                // Unit.INSTANCE in every branch.
                return Unit.INSTANCE;
            case 1:
                ButtonScope LingoButton2 = (ButtonScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton2);
                if ((($changed2 & 81) != 16) || !$composer2.getSkipping()) {
                    // Same label shape as index 0, but the body1 style is used as it is, with no
                    // color override.
                    LingoText.text(ComposeSupport.getStringResource(2131820616, $composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TextStyles.defaultStyle)).body1, $composer2, 0, 0, 65534);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope LingoOutlinedButton = (ButtonScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoOutlinedButton", LingoOutlinedButton);
                if ((($changed3 & 81) != 16) || !$composer3.getSkipping()) {
                    // Horizontal centering and vertical centering together define the row's
                    // measure policy.
                    Horizontal rowArrangement = Arrangements.center;
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    FillModifier rowModifier = FillModifier.INSTANCE;
                    // The measure policy, key hash, local map and materialized modifier are all
                    // obtained before the node opens, because the setters that follow createNode
                    // or useNode apply them to that node.
                    MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3, 54);
                    int rowCompositeKeyHash = $composer3.compoundKeyHash;
                    ComposeNodeSlot rowCurrentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier rowDrawModifier = ModifierApplier.materialize($composer3, rowModifier);
                    ComposeNodes.companion.getClass();
                    ConstructorLambda rowFactory = ComposeNodeHolder.nodeFactory;
                    // Opens a reusable node that end(true) at the close of this branch must close;
                    // everything emitted between the two calls becomes a child of the row.
                    $composer3.startReusableNode();
                    // When inserting, this position has no node yet and one is built from
                    // nodeFactory; otherwise the node already at this position is reused and only
                    // updated.
                    if ($composer3.inserting) {
                        $composer3.createNode(rowFactory);
                    } else {
                        $composer3.useNode();
                    }
                    // The setters run after the node is created or reused because they act on the
                    // current node, in the order measure policy, local map, key hash, modifier.
                    ComposeUtils.update($composer3, ComposeNodeHolder.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.update($composer3, ComposeNodeHolder.setLocalMap, rowCurrentCompositionLocalMap);
                    SetterFunction rowSetCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs: a remembered 42 against a current 42 skips the write, while a
                    // current 43 triggers it.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), rowCompositeKeyHash)) {
                        NodeUpdater.updateKeyHash(rowCompositeKeyHash, $composer3, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    ComposeUtils.update($composer3, ComposeNodeHolder.setModifier, rowDrawModifier);
                    // The caption is copied with surfaceBright as its color and
                    // outlinedLabelWeight as its weight; the icon below uses the same
                    // surfaceBright tint so label and icon match.
                    LingoText.text(ComposeSupport.getStringResource(2131820595, $composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) $composer3.consume(TextStyles.defaultStyle)).caption, ((ThemeColors) $composer3.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), 0L, FontWeightStyles.outlinedLabelWeight, null, 0L, 0, 0L, null, null, 16777210), $composer3, 0, 0, 65534);
                    // A spacer between label and icon, built from FillModifier.INSTANCE like the
                    // row's own modifier.
                    Spacers.spacer($composer3, c_2.m(rowModifier, 4));
                    Modifier m2 = c_2.i(rowModifier, 18);
                    // The icon carries the content description "Book" and modifier m2, and its
                    // painter is loaded by resource id through the composer.
                    IconComposable.icon(AnimatedAlpha.painterResource(2131230926, $composer3, 0), "Book", m2, ((ThemeColors) $composer3.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), $composer3, 440, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or later content would land inside this row.
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope DropdownMenuItem = (ButtonScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem);
                if ((($changed4 & 81) != 16) || !$composer4.getSkipping()) {
                    // A dropdown entry is an icon, a spacer and a label, with the icon tint and
                    // the label color both read as inversePrimary so they match.
                    ImagePainter imageVector = AnimatedAlpha.painterResource(2131230951, $composer4, 0);
                    // The icon gets no content description and no modifier; the integers after the
                    // composer are the same in every dropdown entry.
                    IconComposable.icon(imageVector, null, null, ((ThemeColors) $composer4.consume(ColorDefaults.localColorScheme)).getInversePrimary(), $composer4, 56, 4);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    Spacers.spacer($composer4, c_2.m(fillModifier, 8));
                    // The label's color goes in as the third argument with body2 as its style, and
                    // its trailing integer differs from the labels that pass no color.
                    LingoText.text(ComposeSupport.getStringResource(2131821197, $composer4), null, ((ThemeColors) $composer4.consume(ColorDefaults.localColorScheme)).getInversePrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer4.consume(TextStyles.defaultStyle)).body2, $composer4, 0, 0, 65530);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope DropdownMenuItem2 = (ButtonScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem2);
                if ((($changed5 & 81) != 16) || !$composer5.getSkipping()) {
                    // Same layout as case 3 with another painter and string, with icon and label
                    // both in secondaryFixed.
                    ImagePainter imageVector2 = AnimatedAlpha.painterResource(2131231018, $composer5, 0);
                    IconComposable.icon(imageVector2, null, null, ((ThemeColors) $composer5.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), $composer5, 56, 4);
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    Spacers.spacer($composer5, c_2.m(fillModifier2, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821082, $composer5), null, ((ThemeColors) $composer5.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer5.consume(TextStyles.defaultStyle)).body2, $composer5, 0, 0, 65530);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope DropdownMenuItem3 = (ButtonScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem3);
                if ((($changed6 & 81) != 16) || !$composer6.getSkipping()) {
                    // Same as case 4 apart from the painter and string resources.
                    ImagePainter imageVector3 = AnimatedAlpha.painterResource(2131231036, $composer6, 0);
                    IconComposable.icon(imageVector3, null, null, ((ThemeColors) $composer6.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), $composer6, 56, 4);
                    FillModifier fillModifier3 = FillModifier.INSTANCE;
                    Spacers.spacer($composer6, c_2.m(fillModifier3, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821070, $composer6), null, ((ThemeColors) $composer6.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer6.consume(TextStyles.defaultStyle)).body2, $composer6, 0, 0, 65530);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope LingoButton3 = (ButtonScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton3);
                if ((($changed7 & 81) != 16) || !$composer7.getSkipping()) {
                    FillModifier fillModifier4 = FillModifier.INSTANCE;
                    // The row's modifier is built from FillModifier.INSTANCE with 1.0f, unlike the
                    // plain FillModifier.INSTANCE used by the outlined rows.
                    Modifier modifier = c_2.b(fillModifier4, 1.0f);
                    VerticalAlignment rowAlignment2 = Alignment.centerVertically;
                    // The row policy uses the same center arrangement and vertical centering as
                    // cases 2 and 15.
                    MeasurePolicy rowMeasurePolicy2 = BoxMeasurePolicy.rowMeasurePolicy(Arrangements.center, rowAlignment2, $composer7, 54);
                    int rowCompositeKeyHash2 = $composer7.compoundKeyHash;
                    ComposeNodeSlot rowCurrentCompositionLocalMap2 = $composer7.getCurrentCompositionLocalMap();
                    Modifier rowDrawModifier2 = ModifierApplier.materialize($composer7, modifier);
                    ComposeNodes.companion.getClass();
                    ConstructorLambda rowFactory2 = ComposeNodeHolder.nodeFactory;
                    // Same node sequence as case 2: open, create or reuse, set measure policy,
                    // local map, key hash and modifier, emit children, close.
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(rowFactory2);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeUtils.update($composer7, ComposeNodeHolder.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUtils.update($composer7, ComposeNodeHolder.setLocalMap, rowCurrentCompositionLocalMap2);
                    SetterFunction rowSetCompositeKeyHash2 = ComposeNodeHolder.setCompositeKeyHash;
                    // As in case 2, the key hash is written only on insertion or when the
                    // remembered value no longer equals the current hash.
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), rowCompositeKeyHash2)) {
                        NodeUpdater.updateKeyHash(rowCompositeKeyHash2, $composer7, rowCompositeKeyHash2, rowSetCompositeKeyHash2);
                    }
                    ComposeUtils.update($composer7, ComposeNodeHolder.setModifier, rowDrawModifier2);
                    // The icon has no description and passes 0L for its tint, with a modifier
                    // chained from FillModifier.INSTANCE.
                    IconComposable.icon(AnimatedAlpha.painterResource(2131230992, $composer7, 0), null, a_2.o(c_2.i(fillModifier4, 24), 4, 0.0f, 2), 0L, $composer7, 440, 8);
                    // The font weight is passed straight to text instead of through
                    // TextStyle.copy, and the integer arguments after the composer differ from
                    // those of the other labels.
                    LingoText.text(ComposeSupport.getStringResource(2131821163, $composer7), null, 0L, 0L, FontWeightStyles.wideLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer7.consume(TextStyles.defaultStyle)).caption, $composer7, 196608, 0, 65502);
                    // Closes the row node opened above, after both children have been emitted.
                    $composer7.end(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope DropdownMenuItem4 = (ButtonScope) p0;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem4);
                if ((($changed8 & 81) != 16) || !$composer8.getSkipping()) {
                    // Index 7 follows case 3 with its own painter and string resources, tinted
                    // inversePrimary.
                    ImagePainter imageVector4 = AnimatedAlpha.painterResource(2131231020, $composer8, 0);
                    IconComposable.icon(imageVector4, null, null, ((ThemeColors) $composer8.consume(ColorDefaults.localColorScheme)).getInversePrimary(), $composer8, 56, 4);
                    FillModifier fillModifier5 = FillModifier.INSTANCE;
                    Spacers.spacer($composer8, c_2.m(fillModifier5, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821199, $composer8), null, ((ThemeColors) $composer8.consume(ColorDefaults.localColorScheme)).getInversePrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer8.consume(TextStyles.defaultStyle)).body2, $composer8, 0, 0, 65530);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope DropdownMenuItem5 = (ButtonScope) p0;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem5);
                if ((($changed9 & 81) != 16) || !$composer9.getSkipping()) {
                    // Identical to case 3: same painter, string and inversePrimary tint.
                    ImagePainter imageVector5 = AnimatedAlpha.painterResource(2131230951, $composer9, 0);
                    IconComposable.icon(imageVector5, null, null, ((ThemeColors) $composer9.consume(ColorDefaults.localColorScheme)).getInversePrimary(), $composer9, 56, 4);
                    FillModifier fillModifier6 = FillModifier.INSTANCE;
                    Spacers.spacer($composer9, c_2.m(fillModifier6, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821197, $composer9), null, ((ThemeColors) $composer9.consume(ColorDefaults.localColorScheme)).getInversePrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer9.consume(TextStyles.defaultStyle)).body2, $composer9, 0, 0, 65530);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope DropdownMenuItem6 = (ButtonScope) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem6);
                if ((($changed10 & 81) != 16) || !$composer10.getSkipping()) {
                    // Identical to case 4: same painter, string and secondaryFixed tint.
                    ImagePainter imageVector6 = AnimatedAlpha.painterResource(2131231018, $composer10, 0);
                    IconComposable.icon(imageVector6, null, null, ((ThemeColors) $composer10.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), $composer10, 56, 4);
                    FillModifier fillModifier7 = FillModifier.INSTANCE;
                    Spacers.spacer($composer10, c_2.m(fillModifier7, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821082, $composer10), null, ((ThemeColors) $composer10.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer10.consume(TextStyles.defaultStyle)).body2, $composer10, 0, 0, 65530);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope LingoButton4 = (ButtonScope) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton4);
                if ((($changed11 & 81) != 16) || !$composer11.getSkipping()) {
                    // Passes null for the style, so only the string is supplied; cases 13 and 14
                    // make exactly the same call.
                    LingoText.text(ComposeSupport.getStringResource(2131821191, $composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope DropdownMenuItem7 = (ButtonScope) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem7);
                if ((($changed12 & 81) != 16) || !$composer12.getSkipping()) {
                    // Identical to case 5: same painter, string and secondaryFixed tint.
                    ImagePainter imageVector7 = AnimatedAlpha.painterResource(2131231036, $composer12, 0);
                    IconComposable.icon(imageVector7, null, null, ((ThemeColors) $composer12.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), $composer12, 56, 4);
                    FillModifier fillModifier8 = FillModifier.INSTANCE;
                    Spacers.spacer($composer12, c_2.m(fillModifier8, 8));
                    LingoText.text(ComposeSupport.getStringResource(2131821070, $composer12), null, ((ThemeColors) $composer12.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer12.consume(TextStyles.defaultStyle)).body2, $composer12, 0, 0, 65530);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // The receiver is cast to ListItemScope, so this index is meant for item content
                // in a lazy list, not for a button.
                ListItemScope item = (ListItemScope) p0;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((($changed13 & 81) != 16) || !$composer13.getSkipping()) {
                    // All drawing is delegated to sectionHeader, given a resource string, a null
                    // second argument and flags 0.
                    HomeScreenKt.sectionHeader(ComposeSupport.getStringResource(2131820709, $composer13), null, $composer13, 0);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope LingoButton5 = (ButtonScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton5);
                if ((($changed14 & 81) != 16) || !$composer14.getSkipping()) {
                    // Same call as case 10.
                    LingoText.text(ComposeSupport.getStringResource(2131821191, $composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope LingoButton6 = (ButtonScope) p0;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton6);
                if ((($changed15 & 81) != 16) || !$composer15.getSkipping()) {
                    // Same call as case 10.
                    LingoText.text(ComposeSupport.getStringResource(2131821191, $composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope LingoOutlinedButton2 = (ButtonScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoOutlinedButton", LingoOutlinedButton2);
                if ((($changed16 & 81) != 16) || !$composer16.getSkipping()) {
                    Horizontal rowArrangement3 = Arrangements.center;
                    VerticalAlignment rowAlignment3 = Alignment.centerVertically;
                    FillModifier rowModifier2 = FillModifier.INSTANCE;
                    // Same row as case 2; only the string and painter differ, and the icon below
                    // has no content description.
                    MeasurePolicy rowMeasurePolicy3 = BoxMeasurePolicy.rowMeasurePolicy(rowArrangement3, rowAlignment3, $composer16, 54);
                    int rowCompositeKeyHash3 = $composer16.compoundKeyHash;
                    ComposeNodeSlot rowCurrentCompositionLocalMap3 = $composer16.getCurrentCompositionLocalMap();
                    Modifier rowDrawModifier3 = ModifierApplier.materialize($composer16, rowModifier2);
                    ComposeNodes.companion.getClass();
                    ConstructorLambda rowFactory3 = ComposeNodeHolder.nodeFactory;
                    $composer16.startReusableNode();
                    if ($composer16.inserting) {
                        $composer16.createNode(rowFactory3);
                    } else {
                        $composer16.useNode();
                    }
                    ComposeUtils.update($composer16, ComposeNodeHolder.setMeasurePolicy, rowMeasurePolicy3);
                    ComposeUtils.update($composer16, ComposeNodeHolder.setLocalMap, rowCurrentCompositionLocalMap3);
                    SetterFunction rowSetCompositeKeyHash3 = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if ($composer16.inserting || !Intrinsics.areEqual($composer16.rememberedValue(), rowCompositeKeyHash3)) {
                        NodeUpdater.updateKeyHash(rowCompositeKeyHash3, $composer16, rowCompositeKeyHash3, rowSetCompositeKeyHash3);
                    }
                    ComposeUtils.update($composer16, ComposeNodeHolder.setModifier, rowDrawModifier3);
                    // The label styling matches case 2: caption copied with surfaceBright and
                    // outlinedLabelWeight.
                    LingoText.text(ComposeSupport.getStringResource(2131821148, $composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) $composer16.consume(TextStyles.defaultStyle)).caption, ((ThemeColors) $composer16.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), 0L, FontWeightStyles.outlinedLabelWeight, null, 0L, 0, 0L, null, null, 16777210), $composer16, 0, 0, 65534);
                    Spacers.spacer($composer16, c_2.m(rowModifier2, 4));
                    Modifier m3 = c_2.i(rowModifier2, 18);
                    // The icon has a null content description but otherwise the same modifier size
                    // and tint as in case 2.
                    IconComposable.icon(AnimatedAlpha.painterResource(2131230977, $composer16, 0), null, m3, ((ThemeColors) $composer16.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), $composer16, 440, 0);
                    // Closes the node opened by startReusableNode in this branch.
                    $composer16.end(true);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope LingoButton7 = (ButtonScope) p0;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton7);
                if ((($changed17 & 81) != 16) || !$composer17.getSkipping()) {
                    // Same bold, surfaceContainerHigh label as case 0 with a different string
                    // resource.
                    LingoText.text(ComposeSupport.getStringResource(2131821078, $composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) $composer17.consume(TextStyles.defaultStyle)).bold, ((ThemeColors) $composer17.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer17, 0, 0, 65534);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch serves index 17 and any index that has no case label.
            default:
                ButtonScope LingoButton8 = (ButtonScope) p0;
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", LingoButton8);
                if ((($changed18 & 81) != 16) || !$composer18.getSkipping()) {
                    // Emits the same string and body1 style as case 1.
                    LingoText.text(ComposeSupport.getStringResource(2131820616, $composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer18.consume(TextStyles.defaultStyle)).body1, $composer18, 0, 0, 65534);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
