/*
 * Composable lambda with two behaviours selected by kind, and kind also decides how the shared
 * fields are read. Kind 0 is the BoxWithConstraints content used by showWebViewScreen. It turns
 * the incoming constraints into FrameLayout layout parameters and forwards its stored web view
 * state, navigator, callback, restorer and clients to renderWebView. Kind 1 draws a deck card in a
 * bottom sheet. The card is a padded column holding a header row with a level-tinted icon and the
 * deck title, an overflow menu and label that appear only when visible is true, and a full-width
 * rounded button whose click action is remembered per flag, deck and callbacks.
 */
package app.webview;

import android.widget.FrameLayout;

import kotlin.Unit;

import buttons.ButtonComposables;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import composables.ComposableLambdas;

import errors.Failures;

import fonts.FontWeightStyles;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.BasicColors;
import graphics.SolidBrush;

import icons.MoreIcon;

import java.util.ArrayList;

import jvm.Checks;
import jvm.LambdaBase;
import jvm.ListHolder;

import keys.NodeUpdater;

import layout.Arrangement;
import layout.BottomSheetScope;
import app.compose.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeImpl;

import app.ui.lambdas.CardDefaults;
import app.ui.lambdas.ScreenContent;
import app.ui.lambdas.SwitchComposableLambda;

import app.compose.MeasurePolicy;

import model.DeckWithWordCount;

import app.navigation2.NoArgNavLambda;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import painting.ImagePainter;

import app.support.MiscUtils;

import resources.Painters;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.RoundedShapes;
import androidx.compose.ui.graphics.Shape;

import support.ComposeSupport;

import styles.ContentStyle;
import styles.LocalContentStyle;

import text.TextStyle;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.util.flow.Alignment;
import app.util.flow.Modifier;
import app.util.flow.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Constraints;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurve;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorPath;

import ui.compose.widgets.ClickCallback;
import widgets.IconWidget;
import ui.compose.widgets.TextComposable;
import widgets.WidgetClickLambda;

public final class WebViewContentLambda extends LambdaBase implements Function3 {
    /**
     * 0 for the web view content, 1 for the deck card; set by whichever constructor was used.
     */
    public final int kind;
    /**
     * Kind 0: the WebViewState. Kind 1: the DeckWithWordCount shown on the card.
     */
    public final Object state;
    /**
     * Kind 0: forwarded as renderWebView's z. Kind 1: shows the overflow menu and label and takes
     * part in choosing the icon.
     */
    public final boolean visible;
    /**
     * Kind 0: the WebNavigator. Kind 1: the NoArgNavLambda handed to the button's click action.
     */
    public final Object viewState;
    /**
     * Kind 0: the callback passed to renderWebView. Kind 1: the IdCallback handed to the click
     * action.
     */
    public final Object content;
    /**
     * Kind 0: the WebViewStateRestorer. Kind 1: the MutableState shared by the overflow icon and
     * its menu content.
     */
    public final Object client;
    /**
     * Kind 0: the WebViewNavigationClient. Kind 1: a callback passed into the menu content.
     */
    public final Object bridge;
    /**
     * Kind 0: the WebViewChromeClient. Kind 1: a second callback passed into the menu content.
     */
    public final Object chromeClient;

    public WebViewContentLambda(WebViewState state, boolean visible, WebNavigator webNavigator, Function1 function1, WebViewStateRestorer webViewStateRestorer, WebViewNavigationClient webViewNavigationClient, WebViewChromeClient webViewChromeClient) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.visible = visible;
        this.viewState = webNavigator;
        // The callback must be a LambdaBase; any other Function1 makes this cast throw
        // ClassCastException.
        this.content = (LambdaBase) function1;
        this.client = webViewStateRestorer;
        this.bridge = webViewNavigationClient;
        this.chromeClient = webViewChromeClient;
    }

    public WebViewContentLambda(boolean z, DeckWithWordCount deckWithWordCount, NoArgNavLambda noArgNavLambda, callbacks.IdCallback sharedState, MutableState mutableState, Function1 function1, Function1 function12) {
        super(3);
        this.kind = 1;
        this.visible = z;
        this.state = deckWithWordCount;
        this.viewState = noArgNavLambda;
        this.content = sharedState;
        this.client = mutableState;
        this.bridge = function1;
        this.chromeClient = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = Unit.INSTANCE;
        WebViewContentLambda webViewContentLambda = this;
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints);
                // The scope's own changed check is added to the flags. The body is skipped only
                // when the result shows an unchanged scope and no forced recomposition ((flags &
                // 91) == 18) and the composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraints) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long constraints = boxWithConstraints.constraints;
                // A fixed width (min equal to max) maps to -1, MATCH_PARENT, and anything else to
                // -2, WRAP_CONTENT. For example, exactly 360 wide gives MATCH_PARENT, while 0 to
                // 360 gives WRAP_CONTENT. Height is handled the same way.
                int hasFixedWidth = Constraints.hasFixedWidth(constraints) ? -1 : -2;
                int hasFixedHeight = Constraints.hasFixedHeight(constraints) ? -1 : -2;
                // Nothing is remembered here, so every run that is not skipped builds a new
                // LayoutParams.
                WebViewComposables.renderWebView((WebViewState) webViewContentLambda.state, new FrameLayout.LayoutParams(hasFixedWidth, hasFixedHeight), webViewContentLambda.visible, (WebNavigator) webViewContentLambda.viewState, (Function1) webViewContentLambda.content, (WebViewStateRestorer) webViewContentLambda.client, (WebViewNavigationClient) webViewContentLambda.bridge, (WebViewChromeClient) webViewContentLambda.chromeClient, composer, 150995392);
                return unit;
            default:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("", bottomSheetScope);
                // Skipped when the flags show no change and no forced recomposition ((flags & 81)
                // == 16); the sheet scope itself is never compared.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                float f = 16;
                // 16 padding on every side; the same 16 later becomes the button's top padding.
                Modifier padding = androidx.compose.foundation.layout.a_2.m(fillWidth, f);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.columnHorizontal, composer2, 0);
                int hashCode = composer2.compoundKeyHash;
                ComposeNodeSlot currentSlot = composer2.currentSlot();
                Modifier materialize = ModifierApplier.materialize(composer2, padding);
                ComposeNodes.Instance.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.Constructor;
                // Each layout here follows one node protocol. A node is started, then created when
                // inserting or reused otherwise, and then gets its measure policy,
                // composition-local slot, key hash and materialized modifier. The key hash is
                // rewritten only when inserting or when it differs from the remembered value.
                // Every startNode is closed later by an endReplaceGroup(true), so nesting must
                // stay balanced when layouts are added or removed.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructorLambda);
                } else {
                    composer2.useNode();
                }
                SetterFunction setterFunction = ComposeNodeHolder.SetMeasurePolicy;
                ComposeUtils.set(composer2, setterFunction, columnMeasurePolicy);
                SetterFunction setterFunction2 = ComposeNodeHolder.SetSlot;
                ComposeUtils.set(composer2, setterFunction2, currentSlot);
                SetterFunction setterFunction3 = ComposeNodeHolder.SetCompositionKey;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                    NodeUpdater.updateCompositionKey(hashCode, composer2, hashCode, setterFunction3);
                }
                SetterFunction setterFunction4 = ComposeNodeHolder.SetModifier;
                ComposeUtils.set(composer2, setterFunction4, materialize);
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // Full-width header row; its weighted first child takes the leftover width, which
                // pushes the overflow box to the end.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.rowVertical, composer2, 54);
                int hashCode2 = composer2.compoundKeyHash;
                ComposeNodeSlot currentSlot2 = composer2.currentSlot();
                Modifier materialize2 = ModifierApplier.materialize(composer2, fillWidth2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructorLambda);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, setterFunction, rowMeasurePolicy);
                ComposeUtils.set(composer2, setterFunction2, currentSlot2);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                    NodeUpdater.updateCompositionKey(hashCode2, composer2, hashCode2, setterFunction3);
                }
                ComposeUtils.set(composer2, setterFunction4, materialize2);
                Modifier weighted = RowScopeImpl.INSTANCE.weighted(companion);
                VerticalAlignment verticalAlignment = Alignment.spacedRowVertical;
                float f2 = 8;
                // Inner row with children spaced 8 apart: the icon, then the title.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f2), verticalAlignment, composer2, 54);
                int hashCode3 = composer2.compoundKeyHash;
                ComposeNodeSlot currentSlot3 = composer2.currentSlot();
                Modifier materialize3 = ModifierApplier.materialize(composer2, weighted);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructorLambda);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, setterFunction, rowMeasurePolicy2);
                ComposeUtils.set(composer2, setterFunction2, currentSlot3);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                    NodeUpdater.updateCompositionKey(hashCode3, composer2, hashCode3, setterFunction3);
                }
                ComposeUtils.set(composer2, setterFunction4, materialize3);
                boolean z = webViewContentLambda.visible;
                DeckWithWordCount deckWithWordCount = (DeckWithWordCount) webViewContentLambda.state;
                // One drawable is used only when visible is false and the deck has a premium word;
                // every other combination uses the other.
                if (!z && deckWithWordCount.hasPremiumWord) {
                    i = 2131231059;
                } else {
                    i = 2131230946;
                }
                ImagePainter imagePainter = Painters.loadImageResource(i, composer2, 0);
                // The 24-square icon is tinted with the deck's level colour.
                long levelColor = MiscUtils.getLevelColor(deckWithWordCount.colorType, composer2);
                IconWidget.painterIcon(imagePainter, null, androidx.compose.foundation.layout.c_2.i(companion, 24), levelColor, composer2, 440, 0);
                CompositionLocal textStyleLocal = TextStyles.defaultStyle;
                TextStyle body1 = ((Typography) composer2.consume(textStyleLocal)).body1;
                FontWeightStyles fontWeightStyles = FontWeightStyles.Medium;
                CompositionLocal compositionLocal = ColorDefaults.localColorScheme;
                // The title style is body1 recoloured with the colour scheme's error-container
                // colour at medium weight.
                TextStyle titleStyle = TextStyle.copy(body1, ((ThemeColors) composer2.consume(compositionLocal)).getErrorContainer(), 0L, fontWeightStyles, null, 0L, 0, 0L, null, null, 16777210);
                TextComposable.text(deckWithWordCount.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65534);
                // Closes the weighted inner row.
                composer2.endReplaceGroup(true);
                // This group holds the overflow box only when visible is true, so the flag changes
                // what the group contains.
                composer2.startReplaceGroup(-600748417);
                EmptyMarker emptyMarker = ComposerKt.Empty;
                if (z) {
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                    int hashCode4 = composer2.compoundKeyHash;
                    ComposeNodeSlot currentSlot4 = composer2.currentSlot();
                    Modifier materialize4 = ModifierApplier.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, setterFunction, boxMeasurePolicy);
                    ComposeUtils.set(composer2, setterFunction2, currentSlot4);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                        NodeUpdater.updateCompositionKey(hashCode4, composer2, hashCode4, setterFunction3);
                    }
                    ComposeUtils.set(composer2, setterFunction4, materialize4);
                    // The vertical three-dot icon is built once and cached
                    ImageVector moreIcon = MoreIcon.cache;
                    // Built on the first composition that shows the menu, then reused from the
                    // static by every later one.
                    if (moreIcon == null) {
                        // A 24 by 24 canvas; the path coordinates below use this space.
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(BasicColors.Black);
                        ListHolder pathBuilder = new ListHolder();
                        ArrayList nodes = pathBuilder.nodes;
                        // First dot: it starts at (12,8), curves to (14,6), then uses reflected
                        // curves to (12,4), (10,6) and back to (12,8), which is a circle of radius
                        // 2 centred at (12,6).
                        nodes.add(new MoveTo(12.0f, 8.0f));
                        nodes.add(new RelativeCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        PathClose close = PathClose.INSTANCE;
                        nodes.add(close);
                        // Second dot, the same circle centred at (12,12), traced from (12,10)
                        // through (10,12), (12,14) and (14,12).
                        nodes.add(new MoveTo(12.0f, 10.0f));
                        nodes.add(new RelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        // Third dot, centred at (12,18), traced from (12,16) in the same order.
                        nodes.add(new MoveTo(12.0f, 16.0f));
                        nodes.add(new RelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        // After build() the builder is marked consumed, and adding a path to it
                        // then throws.
                        if (builder.consumed) {
                            Failures.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            throw null;
                        }
                        // The path is added to the innermost open group, the last entry of the
                        // group stack, with a solid black fill.
                        ArrayList groupStack = builder.groupStack;
                        ((VectorGroup) groupStack.get(groupStack.size() - 1)).children
                                .add(new VectorPath("", nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f,
                                0.0f));
                        // Stored so later compositions skip the whole construction.
                        moreIcon = builder.build();
                        MoreIcon.cache = moreIcon;
                    }
                    long white = BasicColors.White;
                    Modifier size = androidx.compose.foundation.layout.c_2.i(companion, 20);
                    composer2.startReplaceGroup(1413906874);
                    // Remembered without keys, so the callback keeps the MutableState from the
                    // first composition even if a later one supplies another.
                    Object rememberedValue = composer2.rememberedValue();
                    MutableState mutableState = (MutableState) webViewContentLambda.client;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallback(mutableState, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer2.endReplaceGroup(false);
                    // 20 square, tinted white, and clickable through the remembered callback.
                    IconWidget.vectorIcon(moreIcon, androidx.compose.foundation.a_2.e(size, false, null, clickAction, 7), white, composer2, 3120);
                    // The menu content gets the same MutableState, both stored callbacks and the
                    // deck.
                    n0_2.b(null, null, ContentStyle.merge((ContentStyle) composer2.consume(LocalContentStyle.Current), ((Shapes) composer2.consume(ShapeDefaults.localShapes)).defaultShape),
                            ComposableLambdas.composableLambda(-1941698565, composer2, new ScreenContent(mutableState, (Function1) webViewContentLambda.bridge, deckWithWordCount, (Function1) webViewContentLambda.chromeClient, 14)), composer2,
                            3072);
                    // Closes the overflow box node.
                    composer2.endReplaceGroup(true);
                }
                // Closes the optional group; the following call closes the header row.
                composer2.endReplaceGroup(false);
                composer2.endReplaceGroup(true);
                composer2.startReplaceGroup(-2024697015);
                if (z) {
                    // Shown under the header only when visible is true, as white overline text at
                    // medium weight with vertical padding 4.
                    String string = ComposeSupport.getString(2131821212, new Object[]{}, composer2);
                    TextStyle copy = TextStyle.copy(((Typography) composer2.consume(textStyleLocal)).overline, 0L, 0L, fontWeightStyles, null, 0L, 0, 0L, null, null, 16777211);
                    long white2 = BasicColors.White;
                    TextComposable.text(string, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 1), white2, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer2, 432, 0, 65528);
                }
                composer2.endReplaceGroup(false);
                composer2.startReplaceGroup(-2024684025);
                // | is used instead of || so that every changed() call runs and keeps its own
                // slot. Short-circuiting would make the slots read differ between compositions.
                boolean changed = composer2.changedBoolean(z) | composer2.changed(deckWithWordCount);
                NoArgNavLambda noArgNavLambda = (NoArgNavLambda) webViewContentLambda.viewState;
                boolean changed2 = changed | composer2.changed(noArgNavLambda);
                callbacks.IdCallback sharedState = (callbacks.IdCallback) webViewContentLambda.content;
                boolean changed3 = changed2 | composer2.changed(sharedState);
                Object rememberedValue2 = composer2.rememberedValue();
                // A new click action is built when the flag, deck, navigation lambda or IdCallback
                // changes.
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new WidgetClickLambda(z, deckWithWordCount, noArgNavLambda, sharedState, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                composer2.endReplaceGroup(false);
                // Full width with 16 top padding only.
                Modifier paddingValues$default = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                Shape roundCornerShape = RoundedShapes.roundedCorners(12);
                PaddingValues defaultPadding = CardDefaults.defaultPadding;
                // The button has 12-radius corners and a container coloured by the deck level,
                // with surfaceContainerHighest as the second colour. Its content is padded 8 on
                // each side and its content lambda gets the flag and the deck.
                ButtonComposables.button(clickAction2, paddingValues$default, false, roundCornerShape,
                        CardDefaults.containerColors(MiscUtils.getLevelColor(deckWithWordCount.colorType, composer2), ((ThemeColors) composer2.consume(compositionLocal)).getSurfaceContainerHighest(), 0L, 0L, composer2, 0, 12),
                        new PaddingValues(f2, f2, f2, f2), ComposableLambdas.composableLambda(1814842035, composer2, new SwitchComposableLambda(z, deckWithWordCount, 3)), composer2,
                        14155824, 36);
                // Closes the column opened at the start of this branch.
                composer2.endReplaceGroup(true);
                return unit;
        }
    }
}
