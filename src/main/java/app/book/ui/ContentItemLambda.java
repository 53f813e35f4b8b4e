/*
 * A four-argument item lambda that draws entry obj2 of items, given the item scope, the index, the
 * ComposerImpl and a flag int. Variant 0 reads Pair entries of a title string and an hb.b_2
 * callback, and shows each as expandable content whose body gets the state, the callback, modifier
 * and onEvent. Any other variant reads BaseItem entries and, for Lesson and Review, draws
 * BookHeader or ContentSummary with data from the state, which must then be a SuccessState.
 */
package app.book.ui;

import D.LazyItemScope;

import kotlin.Pair;
import kotlin.Unit;

import U.ComposerImpl;
import U.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.dictation.DictationModifier;

import app.model.BaseItem;
import app.model.Book;
import app.model.Lesson;
import app.model.Review;

import app.navigation2.NavigationAction;

import app.profile.ui.ProfileComposeUtils;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColors;

import app.lambdas.ComposeContentLambda;

import app.ui.lambdas.ScreenContent;

import g0.Modifier;
import g0.n_2;

import java.util.List;

public final class ContentItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * The element type depends on variant: Pair entries for 0 and BaseItem entries otherwise. An
     * entry of another type fails its cast in invoke.
     */
    public final List items;
    public final ProgressState state;
    /**
     * Passed on as the L0.k argument of BookHeader and ScreenContent.
     */
    public final L0.k modifier;
    public final NavigationAction onEvent;

    public ContentItemLambda(List list, ProgressState progressState, L0.k mutableState, NavigationAction navigationAction, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = progressState;
        this.modifier = mutableState;
        this.onEvent = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ProgressState progressState = this.state;
        List list = this.items;
        int i4;
        switch (this.variant) {
            case 0:
                LazyItemScope ItemShapedContainer = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope group gets 4 or 2 and the index group 32 or 16, only when the caller
                // left them at zero. 146 is 2+16+128: under mask 147 the test needs both groups at
                // their false-case values, bit 7 set and bit 0 clear.
                if ((intValue2 & 6) == 0) {
                    i4 = (composer.f(ItemShapedContainer) ? 4 : 2) | intValue2;
                } else {
                    i4 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer.C()) {
                    // The index is taken as given, so it must lie within items, or list.get throws
                    // IndexOutOfBoundsException.
                    Pair pair = (Pair) list.get(intValue);
                    composer.W(-1642223605);
                    String str = (String) pair.getFirst();
                    hb.b_2 itemCallback = (hb.b_2) pair.getSecond();
                    Modifier b = androidx.compose.foundation.layout.c_2.b(n_2.a, 1.0f);
                    ProvidableCompositionLocal compositionLocal = ColorDefaults.localColorScheme;
                    long inversePrimary = ((ThemeColors) composer.k(compositionLocal)).getInversePrimary();
                    ProvidableCompositionLocal compositionLocal2 = ShapeDefaults.localShapes;
                    // Colors and shapes come straight from the ColorDefaults and ShapeDefaults
                    // composition locals. This uses inversePrimary and the small shape, not the
                    // large shape used for lesson and review rows in BookContentKt.
                    Modifier o = io.sentry.config.a_2.g(DictationModifier.applyBorder(androidx.compose.foundation.a_2.b(b, inversePrimary, ((Shapes) composer.k(compositionLocal2)).small), 1, ((ThemeColors) composer.k(compositionLocal)).getOnPrimaryContainer(), ((Shapes) composer.k(compositionLocal2)).small), ((Shapes) composer.k(compositionLocal2)).small);
                    c0.a_2 composableLambda = c0.b_2.c(-524614745, composer, new ComposeContentLambda(str, 2));
                    NavigationAction navigationAction = this.onEvent;
                    // The title lambda is built from str alone. The body lambda gets this entry's
                    // callback plus the state, modifier and onEvent, which every entry shares.
                    ProfileComposeUtils.ExpandableContent(composableLambda, c0.b_2.c(-2046679104, composer, new ScreenContent(progressState, itemCallback, this.modifier, navigationAction, 11)), o, null, null, composer, 54, 56);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope ItemShapedContainer2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(ItemShapedContainer2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.C()) {
                    BaseItem baseItem = (BaseItem) list.get(intValue3);
                    composer2.W(-1640157145);
                    if (baseItem instanceof Lesson) {
                        composer2.W(-1640098246);
                        // This variant relies on state being a SuccessState, and the cast throws
                        // ClassCastException otherwise.
                        SuccessState successState = (SuccessState) progressState;
                        Book book = successState.book;
                        // Flag 0 leaves every group empty, so BookHeader runs its own check for
                        // each argument. hasSubscription becomes its z.
                        BookContentKt.BookHeader(successState.hasSubscription, book, (Lesson) baseItem, this.modifier, composer2, 0);
                        composer2.q(false);
                    } else if (baseItem instanceof Review) {
                        composer2.W(-1639622923);
                        SuccessState successState2 = (SuccessState) progressState;
                        boolean z = successState2.hasSubscription;
                        // The book id from the state is passed as ContentSummary's j, so every
                        // review row in one list captures the same id in its click handler.
                        BookContentKt.ContentSummary(successState2.book.id, z, (Review) baseItem, this.onEvent, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-1639184614);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
