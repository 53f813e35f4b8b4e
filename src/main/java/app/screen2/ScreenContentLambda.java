/*
 * Supplies two-argument composable bodies for parts of one screen, taking a Composer and change
 * bits, with the body chosen by screenIndex. Variants 0, 1, 3 and 4 only perform the skip check;
 * variant 2 draws a divider; variant 6 draws an icon with a description. Variant 5 lays out an
 * icon and a title inside a node with a spaced, centered measure policy, then draws a full-width
 * divider. The default branch builds a card column with an icon, a bold title and a caption
 * subtitle on a background in the theme's large shape. Both layout branches emit their node by
 * hand: start a reusable node, create or reuse it, set its measure policy, local map, key hash and
 * modifier, draw the children, then end the group.
 */
package app.screen2;

import app.anim.AnimatedAlpha;
import app.color.ColorValue;
import app.compose.Arrangements;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.MeasurePolicy;
import app.lanmelia.DictationComposables;
import app.exam.ui.ColumnIndexUtil;
import app.graphics.Painter;
import app.node.ComposeNodeHolder;
import app.node.ComposeNodes;
import app.node.ConstructorLambda;
import app.node.SetterFunction;
import app.paragraph.TextIndent;
import support.ComposeSupport;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocal;
import app.strings.ResourceStrings;
import app.text.TextStyle;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.Alignment;
import app.ui.FillModifier;
import app.ui.Modifier;
import app.ui.ModifierApplier;
import app.update.NodeUpdater;
import common.IconComposable;
import common.LingoText;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Behaviour is fixed per instance by screenIndex; every shared instance passes arity 2, matching
 * Function2.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Shared instances for indices 0 to 5: 0 is wrapped by ScreenContentComposables, 1 by
     * ScreenContentAltComposables, 2 by MixedComposables, 3 by StyledComposables, 4 by
     * ToggleComposables and 5 by FooterComposables.
     */
    public static final ScreenContentLambda contentVariant0 = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda contentVariant1 = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda contentVariant2 = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda contentVariant3 = new ScreenContentLambda(2, 3);
    public static final ScreenContentLambda contentVariant4 = new ScreenContentLambda(2, 4);
    public static final ScreenContentLambda contentVariant5 = new ScreenContentLambda(2, 5);

    /**
     * Picks the case in invoke; any value other than 0 to 6 falls to the default branch.
     */
    public final int screenIndex;

    public ScreenContentLambda(int arity, int index) {
        super(arity);
        this.screenIndex = index;
    }

    /**
     * The Composer comes first and the boxed change bits second, the reverse of ButtonLabelLambda;
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // This skip test masks with 0x0B and compares with 0x02: changed = 0x06 gives 0x06 & 0x0B
        // = 0x02, so it may skip, while changed = 0x03 gives 0x03 and the body always runs.
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // Nothing changed and the composer may skip: reuse the previous output
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like variants 0, 3 and 4, this branch draws nothing even when it does not skip.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the composer comes from this lambda; the divider's other arguments are
                    // zero or null as written.
                    ColumnIndexUtil.Divider(0.0F, 0, 7, 0L, (runtime.Composer) composer, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Read once and reused for the icon tint, the title color and the divider
                    // color below.
                    CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                    // The measure policy is built before the node starts so it can be set on the
                    // node; 0x36 goes in as the final int.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.boxPolicy(
                            Arrangements.spaced(6),
                            Alignment.center,
                            composer,
                            0x36
                    );
                    // The key hash and local scope are read before startReusableNode, so they come
                    // from the enclosing group rather than from inside the new node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    // The plain FillModifier.companion is resolved with this composer; the result
                    // is the last value set on the node.
                    Modifier nodeModifier = ModifierApplier.resolve(composer, FillModifier.companion);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda constructor = ComposeNodeHolder.constructor;
                    // Closed by composer.endGroup(true) after the icon and title; removing either
                    // call leaves the composer's groups unbalanced.
                    composer.startReusableNode();
                    // While inserting, a new node is made with the holder's constructor; otherwise
                    // the node already at this position is reused, so the setters below are also
                    // applied to an existing node.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    // Each ComposeUtils.set call applies one value to the node through its setter;
                    // the local map and modifier follow the same pattern.
                    ComposeUtils.set(
                            composer,
                            setMeasurePolicy,
                            rowPolicy
                    );
                    SetterFunction setCompositionLocalMap = ComposeNodeHolder.setCompositionLocalMap;
                    ComposeUtils.set(
                            composer,
                            setCompositionLocalMap,
                            localScope
                    );
                    SetterFunction setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs:
                    // on recomposition with an unchanged hash of 42, the remembered 42 compares
                    // equal and updateNode is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNode(
                                keyHash,
                                composer,
                                keyHash,
                                setCompositeKeyHash
                        );
                    }
                    SetterFunction setModifier = ComposeNodeHolder.setModifier;
                    ComposeUtils.set(
                            composer,
                            setModifier,
                            nodeModifier
                    );
                    // The painter is loaded from a drawable resource on every pass that is not
                    // skipped and tinted with the scheme's onSurface color; the null second
                    // argument leaves it without a content description.
                    Painter icon = AnimatedAlpha.painterResource(2131231027, composer, 0);
                    long iconTint = ((ThemeColors) composer.consume(colorsLocal)).getOnSurface();
                    IconComposable.Icon(
                            icon,
                            null,
                            null,
                            iconTint,
                            composer,
                            0x38,
                            4
                    );
                    String title = ComposeSupport.getStringResource(2131821204, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).body2;
                    // The title color is read from the scheme's textColorState and unwrapped to
                    // its ColorValue.value; with a color passed, the final int is 65530 rather
                    // than 65534.
                    LingoText.Text(
                            title,
                            null,
                            ((ColorValue) ((ThemeColors) composer.consume(colorsLocal)).textColorState.getValue()).value,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Closes the node opened by startReusableNode, so the icon and title are its
                    // children and the divider below is a sibling drawn after it.
                    composer.endGroup(true);
                    // Because the divider sits outside the node, it is laid out by whatever
                    // contains this lambda, not by the spaced measure policy.
                    DictationComposables.DividerBox(
                            SizeKt.fillMaxWidth(FillModifier.companion, 1.0F),
                            ((ThemeColors) composer.consume(colorsLocal)).getOnPrimaryContainer(),
                            0.0F,
                            0.0F,
                            composer,
                            6,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            // Unlike variant 5, this icon gets a content description from a string resource and
            // the scrim color as its tint, and no wrapping node is emitted.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                    Painter icon = AnimatedAlpha.painterResource(2131231003, composer, 0);
                    String description = ComposeSupport.getStringResource(2131820593, composer);
                    long iconTint = ((ThemeColors) composer.consume(colorsLocal)).getScrim();
                    IconComposable.Icon(
                            icon,
                            description,
                            null,
                            iconTint,
                            composer,
                            8,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            // The background is applied before the padding of 20, so the colored shape covers the
            // padded area and the content sits inside it.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x000B) == 0x0002 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                    long backgroundColor = ((ThemeColors) composer.consume(colorsLocal)).getSecondary();
                    // Both the color scheme and the shapes locals must be provided, and the casts
                    // throw ClassCastException if either holds another type.
                    Shapes shapes = (Shapes) composer.consume(ShapeDefaults.localShapes);
                    Modifier cardModifier = PaddingKt.padding(
                            BackgroundKt.background(
                                    FillModifier.companion,
                                    backgroundColor,
                                    shapes.large
                            ),
                            20
                    );
                    // A column policy with centered arrangement and horizontal centering, built
                    // before the node starts, as in variant 5.
                    MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(
                            Arrangements.center,
                            Alignment.centerHorizontal,
                            composer,
                            0x30
                    );
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    // Here the resolved modifier is the card modifier, so the background and
                    // padding attach to the node itself.
                    Modifier nodeModifier = ModifierApplier.resolve(composer, cardModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda constructor = ComposeNodeHolder.constructor;
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    ComposeUtils.set(
                            composer,
                            setMeasurePolicy,
                            columnPolicy
                    );
                    SetterFunction setCompositionLocalMap = ComposeNodeHolder.setCompositionLocalMap;
                    ComposeUtils.set(
                            composer,
                            setCompositionLocalMap,
                            localScope
                    );
                    SetterFunction setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNode(
                                keyHash,
                                composer,
                                keyHash,
                                setCompositeKeyHash
                        );
                    }
                    SetterFunction setModifier = ComposeNodeHolder.setModifier;
                    ComposeUtils.set(
                            composer,
                            setModifier,
                            nodeModifier
                    );
                    // The icon is drawn with ColorValue.noTint, and 0x0C38 is passed where variant
                    // 5 passes 0x38.
                    Painter icon = AnimatedAlpha.painterResource(2131231023, composer, 0);
                    long noTint = ColorValue.noTint;
                    IconComposable.Icon(
                            icon,
                            null,
                            null,
                            noTint,
                            composer,
                            0x0C38,
                            4
                    );
                    // The title comes from ResourceStrings.styledString, which receives
                    // FillModifier.companion, 24 and the composer twice, rather than from the
                    // getStringResource used elsewhere.
                    String title = ResourceStrings.styledString(FillModifier.companion, 24, composer, 2131821206, composer);
                    CompositionLocal typographyLocal = TextStyles.defaultStyle;
                    // The title uses the bold style and the errorContainer color; typographyLocal
                    // is kept so the caption style can be read from it below.
                    TextStyle boldStyle = ((Typography) composer.consume(typographyLocal)).bold;
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).getErrorContainer();
                    LingoText.Text(
                            title,
                            null,
                            titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            boldStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    String subtitle = ComposeSupport.getStringResource(2131821205, composer);
                    // Only the second of the four padding values is nonzero (6), and 13 is passed
                    // last as given.
                    Modifier subtitlePadding = PaddingKt.paddingEach(
                            FillModifier.companion,
                            0.0F,
                            6,
                            0.0F,
                            0.0F,
                            13
                    );
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                    long subtitleColor = ((ThemeColors) composer.consume(colorsLocal)).getScrim();
                    // The subtitle uses the caption style, the scrim color and a TextIndent(3) in
                    // the eighth slot, the same indent ErrorLambda gives its message.
                    LingoText.Text(
                            subtitle,
                            subtitlePadding,
                            subtitleColor,
                            0L,
                            null,
                            0L,
                            null,
                            new TextIndent(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captionStyle,
                            composer,
                            0x30,
                            0,
                            65016
                    );
                    // Ends the card node, so the icon, title and subtitle are its children and are
                    // placed by the column policy.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
