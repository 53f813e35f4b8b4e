/*
 * Compose UI for the shop product screen. ShopScreen builds a Scaffold whose lambdas receive the
 * navigation action, the ui state and the callbacks. ProductList hands a remembered item lambda to
 * EntranceComposables.ScaledPager, and ProductItem draws one product card. Each function opens a
 * restart group and folds its parameters' change state into a flags int, using three bits per
 * parameter starting at bit 1. It skips when nothing changed, and on exit it stores a lambda in
 * the returned RecomposeScope that calls it again with the same arguments.
 */
package app.shop;

import app.compose.ThemeColors;

import composable.ComposableLambdaKt;

import composeutils.ComposeUtils;

import corners.CornerShapes;

import app.entrance.EntranceComposables;

import font.FontWeight;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import graphics.GraphicsShapes;

import internal.Intrinsics;

import layout.Arrangements;
import app.compose.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import app.compose.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeHolder;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WindowInsetsRegistry;

import common.ColorSet;
import material.StyledText;

import modifiers.BorderModifiers;

import app.navigation2.NavCommandAction;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import app.option.SectionContent;
import app.option.SwitchLambda;

import app.ui.common.ProductContentLambda;

import productitem.ProductItemLambda;

import productlist.ProductListLambda;

import products.Product;

import support.ComposeSupport;

import runtime.ComposeNodeSlot;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.RememberMarker;

import scaffold.ScaffoldState;

import shapes.BasicShape;

import shopscreen.ShopScreenLambda;

import text.TextStyle;

import textstyle.TextAlignment;
import textstyle.TextDecorations;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ShopProductsComposables {
    /**
     * This formatter is shared by every ProductItem call. It groups thousands with the default
     * locale's separator; for example, 1234567 becomes 1,234,567 in an English locale.
     */
    public static final DecimalFormat priceFormat = new DecimalFormat("#,###");

    /**
     * Bit 5 of i2 (value 32) means the caller left navCommandAction at its default. In that case
     * it is replaced by null when the body runs.
     */
    public static final void ShopScreen(ColorSet scaffoldState, ShopProductsUiState uiState, ClickAction onClose, ClickAction onRetry, Function1 onSelectProduct, NavCommandAction navCommandAction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("scaffoldState", scaffoldState);
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(1572966330);
        int i3;
        // When the caller has not already filled a slot, the composer is asked. A 4 in the slot
        // means changed and a 2 means unchanged; for example, a changed scaffoldState gives i3 = i
        // | 4.
        if ((i & 14) == 0) {
            i3 = (composer.changed(scaffoldState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each later parameter uses the next three bits: uiState takes 32 or 16, then the three
        // callbacks take 256/128, 2048/1024 and 16384/8192.
        if ((i & 112) == 0) {
            i3 |= composer.changed(uiState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changedInstance(onSelectProduct) ? 16384 : 8192;
        }
        int i4 = i2 & 32;
        NavCommandAction section_navigation;
        if (i4 != 0) {
            // For a defaulted argument, 196608 = 131072 + 65536 fills the navigation slot. The
            // skip mask 374491 keeps only the 65536 bit, so the defaulted argument reads as
            // unchanged.
            i3 |= 196608;
            section_navigation = navCommandAction;
        } else if ((458752 & i) == 0) {
            section_navigation = navCommandAction;
            i3 |= composer.changedInstance(navCommandAction) ? 131072 : 65536;
        } else {
            section_navigation = navCommandAction;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value in all six slots. The
        // body is therefore skipped only when every parameter is unchanged or defaulted and the
        // composer permits skipping.
        if ((374491 & i3) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                // The default is applied only on this path, so the restart lambda below captures
                // null, and i2 still marks the argument as defaulted.
                section_navigation = null;
            }
            // The base modifier is combined with the string "Shop:Products". It then passes
            // through windowInsetsPadding with the systemBars insets before reaching the Scaffold.
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Shop:Products");
            WeakHashMap viewInsets = WindowInsetsRegistry.viewInsets;
            // scaffoldState is Scaffold's second argument, so its flag slot moves up one position.
            // i3 << 3 & 112 takes bits 1–3 to bits 4–6; for example, a changed scaffoldState (4)
            // becomes 32. 1597440 is added as a fixed set of flags.
            ScaffoldState.Scaffold(InsetsPadding.windowInsetsPadding(taggedModifier, HorizontalArrangement.insets(composer).systemBars), scaffoldState, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-544176806, composer, new SectionContent(section_navigation, 3)), null, ComposableLambdaKt.rememberComposableLambda(49901685, composer, new ProductContentLambda(uiState, onRetry, onSelectProduct, onClose)), composer, i3 << 3 & 112 | 1597440, 44);
        }
        // When a scope is returned, the stored ShopScreenLambda reruns this function with the same
        // arguments and the original flag ints.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShopScreenLambda(scaffoldState, uiState, onClose, onRetry, onSelectProduct, section_navigation, i, i2);
        }
    }

    /**
     * Draws one card. A box holds a column with a title row and a price row, and an optional badge
     * text is added to the same box after the column.
     */
    public static final void ProductItem(Product product, boolean selected, ClickAction onClick, Composer composer, int i) {
        composer.startRestartGroup(29085373);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(product) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 masks the three parameter slots, and 146 = 2 + 16 + 128 means all three are
        // unchanged. Any changed parameter, or a composer that cannot skip, rebuilds the card.
        if ((i2 & 731) != 146 || !composer.skipping()) {
            FillModifier fillModifier = FillModifier.instance;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false);
            // Each layout node in this method goes through the same steps. It reads the key hash
            // and the local map, materializes the modifier and starts the applier. It then creates
            // the node on first insertion or reuses the existing one, and sets the measure policy,
            // locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            ComposeNodeSlot iCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierApplier.materialize(composer, fillModifier);
            ComposeNodes.INSTANCE.getClass();
            ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeHolder.setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeHolder.setCompositionLocalMap, iCurrentCompositionLocalMap);
            SetterFunction setterFunction = ComposeNodeHolder.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateNodeKey(keyHash, composer, keyHash, setterFunction);
            }
            ComposerKt.set(composer, ComposeNodeHolder.setModifier, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card fills the width. The padding value passed here is 16 for a product with a
            // badge and 0 otherwise, and the result is then combined with the theme's cardShape.
            Modifier modifierClip = io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 0.0f, product.badge == null ? (float) 0 : 16, 0.0f, 0.0f, 13), ThemeColors.shapes(composer).cardShape);
            long background;
            if (selected) {
                // Each branch opens a replaceable group with its own key. Switching between
                // selected and unselected therefore swaps whole groups rather than reusing the
                // other branch's stored slots.
                composer.startReplaceableGroup(-1793652557);
                background = ThemeColors.colors(composer).selectedBackground();
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1793572205);
                background = ThemeColors.colors(composer).unselectedBackground();
                composer.endReplaceableGroup(false);
            }
            BasicShape rectangle = GraphicsShapes.rectangle;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierClip, background, rectangle);
            // The border is 1 wide and follows the card shape. It uses the primary color when
            // selected and the outline color otherwise.
            float f = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceableGroup(-1793375789);
                borderColor = ThemeColors.colors(composer).primary();
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1793295437);
                borderColor = ThemeColors.colors(composer).outline();
                composer.endReplaceableGroup(false);
            }
            // onClick is attached to the bordered card modifier. The inner column then receives 16
            // as padding on top of it.
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(BorderModifiers.border(modifierB, f, borderColor, ThemeColors.shapes(composer).cardShape), false, null, onClick, 7);
            float f2 = 16;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierClickable, f2);
            // Children of the column are spaced 12 apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignment.start, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            ComposeNodeSlot iCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierApplier.materialize(composer, modifierM);
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeHolder.setCompositionLocalMap, iCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.updateNodeKey(keyHash2, composer, keyHash2, setterFunction);
            }
            ComposerKt.set(composer, ComposeNodeHolder.setModifier, modifierD2);
            Modifier modifierFullWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
            String badge = product.badge;
            // The title row likewise takes 8 when a badge exists and 0 otherwise.
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierFullWidth, 0.0f, badge == null ? (float) 0 : 8, 0.0f, 0.0f, 13);
            HorizontalArrangement arrangementStart = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyResultB = RowLayout.rowMeasurePolicy(arrangementStart, Alignment.centerVertically, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            ComposeNodeSlot iCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierApplier.materialize(composer, modifierQ);
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicyResultB);
            ComposerKt.set(composer, ComposeNodeHolder.setCompositionLocalMap, iCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeUtils.updateNodeKey(keyHash3, composer, keyHash3, setterFunction);
            }
            ComposerKt.set(composer, ComposeNodeHolder.setModifier, modifierD3);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            TextStyle textStyle = ThemeColors.typography(composer).titleStyle;
            long jS = ThemeColors.colors(composer).titleText();
            FontWeight fontWeight = FontWeight.bold;
            // The title is shown in bold, using the theme's title style and title color.
            StyledText.text$default(product.title, null, jS, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            float f3 = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifier, f3));
            // Any nonzero discount shows the badge, negative values included. The replaceable
            // group keeps the composer's slots aligned when the badge appears or disappears.
            composer.startReplaceableGroup(-1194957988);
            int discount = product.discount;
            if (discount != 0) {
                Modifier modifierBadge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillModifier, ThemeColors.colors(composer).badgeBackground(), ThemeColors.shapes(composer).badgeShape), 10, 4);
                // The badge text is a formatted resource with an empty argument array.
                String stringValue = ComposeSupport.getFormattedString(2131820690, new Object[]{}, composer);
                TextStyle textStyle2 = ThemeColors.typography(composer).badgeStyle;
                StyledText.text$default(stringValue, modifierBadge, ThemeColors.colors(composer).badgeText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup(false);
            // This spacer takes the remaining width of the row, which places the price after it.
            Spacers.spacer(composer, rowScope.fillRemaining(fillModifier));
            Format format = priceFormat;
            // The price goes through priceFormat and then into the price resource string; for
            // example, a price of 4500 is passed as "4,500" in an English locale.
            String strFormat = format.format(Integer.valueOf(product.price));
            Intrinsics.checkNotNullExpressionValue("format(...)", strFormat);
            String priceText = ComposeSupport.getFormattedString(2131821034, new Object[]{strFormat}, composer);
            TextStyle priceStyle = ThemeColors.typography(composer).priceStyle;
            StyledText.text$default(priceText, null, ThemeColors.colors(composer).primary(), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            // Each endReplaceableGroup(true) pairs with one startApplier above. This one closes
            // the title row, and later ones close the second row, the column and the box.
            composer.endReplaceableGroup(true);
            Modifier modifierFullWidth2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyResultB2 = RowLayout.rowMeasurePolicy(arrangementStart, Alignment.centerStart, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            ComposeNodeSlot iCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ModifierApplier.materialize(composer, modifierFullWidth2);
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicyResultB2);
            ComposerKt.set(composer, ComposeNodeHolder.setCompositionLocalMap, iCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeUtils.updateNodeKey(keyHash4, composer, keyHash4, setterFunction);
            }
            ComposerKt.set(composer, ComposeNodeHolder.setModifier, modifierD4);
            composer.startReplaceableGroup(-1194914767);
            // With a discount, the second row shows a caption, then a spacer of 4, then the
            // original price. The original price is formatted like the current price and struck
            // through.
            if (discount != 0) {
                String stringValue2 = ComposeSupport.getStringResource(2131821035, composer);
                TextStyle textStyle3 = ThemeColors.typography(composer).captionStyle;
                StyledText.text$default(stringValue2, null, ThemeColors.colors(composer).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifier, 4));
                // The same discount local decides both branches, so the badge and the
                // struck-through original price always appear together.
                String strFormat2 = format.format(Integer.valueOf(product.originalPrice));
                Intrinsics.checkNotNullExpressionValue("format(...)", strFormat2);
                String originalPriceText = ComposeSupport.getFormattedString(2131821034, new Object[]{strFormat2}, composer);
                TextStyle textStyle4 = ThemeColors.typography(composer).captionStyle;
                StyledText.text$default(originalPriceText, null, ThemeColors.colors(composer).secondaryText(), 0L, null, 0L, TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 100663296, 0, 65274);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-1166128811);
            // A badge string, when present, is drawn last inside the box. It is centered
            // horizontally on the label background, with 16 and 8 as padding values.
            if (badge != null) {
                Modifier modifierLabel = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(boxScope.a(fillModifier, Alignment.centerHorizontally), CornerShapes.rounded), ThemeColors.colors(composer).labelBackground(), rectangle), f2, f3);
                TextStyle textStyle5 = ThemeColors.typography(composer).captionStyle;
                StyledText.text$default(badge, modifierLabel, ThemeColors.colors(composer).labelText(), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65016);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, ProductItemLambda reruns the card with the same product,
        // selection, callback and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProductItemLambda(product, selected, onClick, i);
        }
    }

    /**
     * Lays out the products full width in ScaledPager with a spacing of 12. The list, the product
     * and onSelect are all captured by the item lambda.
     */
    public static final void ProductList(List products, Product product, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(2047115377);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(products) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(product) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composer.skipping()) {
            Modifier modifierB = androidx.compose.foundation.layout.c_2.b(FillModifier.instance, 1.0f);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 90, 5);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(-1174902304);
            // The item lambda is rebuilt only when a slot holds exactly its changed value (4, 32
            // or 256), or when nothing is remembered yet. Otherwise the stored instance is reused,
            // so a slot value of 6 does not trigger a rebuild.
            boolean zChanged = ((i2 & 14) == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == RememberMarker.EMPTY) {
                objRememberedValue = new SwitchLambda(products, product, onSelect);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 itemContent = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            EntranceComposables.ScaledPager(24582, 234, arrangement, (C.l0_2) contentPadding, null, composer, itemContent, null, modifierB, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProductListLambda(products, product, onSelect, i);
        }
    }
}
