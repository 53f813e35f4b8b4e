/*
 * Bundles nine Compose content or measure bodies into one two-argument function object: m(o1, o2)
 * switches on tag and casts the six captured Object fields to the types that branch needs. Tags 0,
 * 2, 3 and 7 forward their captures to other composables. Tags 4, 5, 6 and 8, and any unmatched
 * tag, which falls to the default branch, build UI in place. Tag 1 measures and places a vertical
 * lazy list, stores the result in the list state and returns it. The UI-building branches emit
 * each layout node with one fixed sequence: read composer.P, fetch locals, materialize the
 * modifier, call a0, then l or j0 depending on composer.O, then set measure policy, locals,
 * composite key and modifier, and close with q(true).
 */
package app.lesson;

import B4.E_2;

import C.A0_2;
import C.Q;
import androidx.compose.foundation.layout.PaddingValues;
import C.l0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;

import D.z_2;

import D0.G_2;
import D0.H_2;
import D0.d0_2;

import Ka.v_2;

import O0.M_2;

import P.Y_2;
import P.j3_2;
import P.z0_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import compose.canvas.D_2;

import v.C_2;

import w.L_2;
import w.h0_2;

import z.Z_2;

/** Several composable and measure lambdas in one class; {@link #tag} selects which one runs. */
public final class ContentLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Chooses the body run by m. Values 0 to 7 have their own case; every other value, including
     * the 8 set by the status-panel constructor, runs the default branch. Four constructors
     * hard-code it (1, 8, 2 and 6), and the two generic ones take it from the caller.
     */
    public final int tag;
    /**
     * The six captures are untyped and each branch of m casts them on every call. A capture whose
     * type does not match what its tag's branch expects surfaces as a ClassCastException only when
     * m runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Builds the tag-1 lazy-list measure body. m reads the list state from primary, the padding
     * from secondary, the item-provider property from tertiary (invoked on every measure), the
     * arrangement from quaternary, the coroutine scope from quinary and the horizontal alignment
     * from senary.
     */
    public ContentLambda(z_2 state, l0_2 contentPadding, kotlin.reflect.KProperty0 itemProvider, C.g_2 verticalArrangement, boolean flag, sb.e_2 coroutineScope, D_2 graphics, g0.g_2 horizontalAlignment) {
        super(2);
        this.tag = 1;
        this.primary = state;
        this.secondary = contentPadding;
        this.tertiary = itemProvider;
        this.quaternary = verticalArrangement;
        this.quinary = coroutineScope;
        this.senary = horizontalAlignment;
    }

    /**
     * Tag-5 body. It wraps everything in a box padded by primary and fills that box with a
     * background-colored pager driven by secondary. Over the pager it draws a counter row with an
     * icon, but only while the state held in quinary reads false.
     */
    private final Object renderContent(Object o1, Object o2) {
        U.o_2 composer = (U.o_2) o1;
        // When the changed flags masked with 0xb equal 2 and composer.C() returns true, nothing is
        // emitted and only composer.Q() runs. Every other combination rebuilds the whole tree.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            // primary must be a PaddingValues. The padding wraps the box itself, so the pager and
            // the overlay row both sit inside it.
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, (PaddingValues) primary);
            g0.i_2 alignment = g0.b_2.s;
            // The box policy uses alignment g0.b_2.s with false as its second argument. The same
            // alignment value is reused when placing the overlay row inside the box.
            G_2 boxPolicy = C.p_2.e(alignment, false);
            // compositeKey is read before the node is created or reused, so the value compared and
            // stored by the key setter belongs to this box, not to a child.
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // After composer.a0(), composer.O selects between creating a node from nodeFactory
            // through l and calling j0 instead. The four setters that follow run in both cases.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, locals);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite-key setter runs when composer.O is true or when composer.L() differs
            // from compositeKey, so an unchanged key skips the write on later passes.
            if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Fill fraction 1.0F through c_2.b. This modifier then takes the background and is
            // handed to the pager, not to the box.
            g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            S0_2 colorsLocal = C4.b_2.c;
            // The background color is the s() member of the colors object provided under
            // colorsLocal, and the shape is n0.o_2.a.
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ((C4.c_2) composer.k(colorsLocal)).s(), n0.o_2.a);
            G.e_2 pagerState;
            R0_2 controlsHidden;
            // The assignments inside the argument list also bind pagerState and controlsHidden,
            // which the counter row reads afterwards. The page lambda gets tertiary, that same
            // pager state, quaternary, quinary and 2, under group key -194237779.
            c0.a_2 pageContent = c0.b_2.c(-194237779, composer,
                    new I6.f_2((d6.j_2) tertiary, pagerState = (G.e_2) this.secondary, (F5.e_2) quaternary, controlsHidden = (W_2) this.quinary, 2));
            L6.e_2.a(0.0F, 0, 8188, null, null, null, null, null, null, pagerState, composer, pageContent, null, backgroundModifier, false);
            // This group is closed by the q(false) after the if, whether or not the row is
            // emitted, so its start and end stay paired on every pass.
            composer.W(1417247694);
            // controlsHidden is quinary cast to W_2. The overlay row exists only while its value
            // is false.
            if (!(Boolean) controlsHidden.getValue()) {
                // The row is aligned in the box with the same alignment as the box policy,
                // transformed by g0.a_2.b with Q(3, 5), and padded by 20 and 16 through a_2.n.
                g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g0.a_2.b(boxScope.a(modifier, alignment), new Q(3, 5)), 20, 16);
                g0.h verticalAlignment = g0.b_2.D;
                // The row measure policy is built from arrangement C.i_2.d and vertical alignment
                // g0.b_2.D, with 54 passed as its flags value.
                MeasurePolicy rowPolicy = q0_2.b(C.i_2.d, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                g0_2 rowLocals = composer.m();
                g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                U.d_2.V(composer, setLocals, rowLocals);
                if (composer.O || !Xa.k.a(composer.L(), rowKey)) {
                    d2.q_2.H(rowKey, composer, rowKey, setCompositeKey);
                }
                U.d_2.V(composer, setModifier, rowMaterialized);
                u0_2 rowScope = u0_2.a;
                // Page counter, 1-based
                String pageLabel = pagerState.j() + 1 + "/" + pagerState.l();
                // pageLabel adds 1 to j() as an int before the string concatenation starts, so j()
                // 0 with l() 5 gives "1/5" and j() 4 gives "5/5". The label's style is field c of
                // the value provided under C4.h.c, and its color is x() of the same colors object
                // used for the background.
                M_2 textStyle = ((C4.d_2) composer.k(C4.h.c)).c;
                j3_2.b(pageLabel, null, ((C4.c_2) composer.k(colorsLocal)).x(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65530);
                // A spacer built from rowScope.a(modifier) sits between the label and the icon.
                C.c_2.b(composer, rowScope.a(modifier));
                c0.a_2 iconContent = d6.b_2.a;
                // senary must be a b7.a_2. It is passed together with the shared icon content
                // d6.b_2.a.
                z0_2.a((b7.a_2) senary, null, false, iconContent, composer, 24576, 14);
                // Closes the row node opened inside the if.
                composer.q(true);
            }
            // q(false) closes the group opened before the if, and the following q(true) closes the
            // box node. This mirrors the order in which they were opened.
            composer.q(false);
            composer.q(true);
        }
        // Returns Ja.z_2.a, the same value every composable branch of m returns.
        return Ja.z_2.a;
    }

    /**
     * Tag-7 body. The transition comes from primary, the modifier from secondary, enter from
     * tertiary, exit from quaternary, a String label from quinary and content from senary, and all
     * go to androidx.compose.animation.a_2.b.
     */
    private final Object renderAnimation(Object o1, Object o2) {
        U.o_2 composer = (U.o_2) o1;
        ((Number) o2).intValue();
        // The flags passed on come from U.d_2.Z(200065), not from o2, whose int value is read and
        // dropped.
        int changed = U.d_2.Z(200065);
        c0.a_2 content = (c0.a_2) this.senary;
        L_2 transition = (L_2) this.primary;
        C_2 enter = (C_2) tertiary;
        v.D_2 exit = (v.D_2) this.quaternary;
        androidx.compose.animation.a_2.b(transition, (g0.n_2) secondary, enter, exit, (String) quinary, content, composer, changed);
        return Ja.z_2.a;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        // empty is the sentinel that values returned by composer.L() are compared with in tag 6
        // and the default branch. On a match, a fresh value is built and passed to composer.g0
        // instead of reusing the returned one.
        P_2 empty = U.k.a;
        g0.n_2 modifier = g0.n_2.a;
        Ja.z_2 unit = Ja.z_2.a;
        Object secondary = this.secondary;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 forwards its six captures to T6.e_2.c in field order, with flags from
                    // U.d_2.Z(1). It emits nothing itself.
                    U.o_2 composer = (U.o_2) o1;
                    ((Number) o2).intValue();
                    int changed = U.d_2.Z(1);
                    L0.k fifthArgument = (L0.k) quinary;
                    T6.e_2.c((b7.a_2) primary, (L0.k) secondary, (L0.k) tertiary, (b7.e_2) quaternary, fifthArgument, (s_2) senary, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Measures a vertical lazy list
                    F.C_2 measureScope = (F.C_2) o1;
                    // Tag 1 starts here. o1 is the measure scope, and o2 wraps the packed
                    // constraints in its a field.
                    long constraints = ((a1.a_2) o2).a;
                    z_2 state = (z_2) primary;
                    state.s.getValue();
                    // lookaheadActive is true if state.b is set or measureScope.u.t() is true.
                    // isLookingAhead below reads t() on the same object, so a lookahead pass also
                    // counts as lookahead-active.
                    boolean lookaheadActive = state.b || measureScope.u.t();
                    Z_2 orientation = Z_2.Vertical;
                    H8.p_2.z(constraints, orientation);
                    a1.k layoutDirection = measureScope.u.getLayoutDirection();
                    l0_2 contentPadding = (l0_2) secondary;
                    // Start and end paddings are resolved for the layout direction; top and bottom
                    // are not. All four are converted from dp to whole pixels with F.
                    float startPaddingDp = contentPadding.c(layoutDirection);
                    int startPadding = measureScope.u.F(startPaddingDp);
                    float endPaddingDp = contentPadding.d(measureScope.u.getLayoutDirection());
                    int endPadding = measureScope.u.F(endPaddingDp);
                    float topPaddingDp = contentPadding.b;
                    int beforeContentPadding = measureScope.u.F(topPaddingDp);
                    d0_2 density = measureScope.u;
                    // Total vertical padding is bottom plus top in pixels. With top 8dp, bottom
                    // 16dp and F doubling, before is 16, total is 48 and after becomes 32.
                    int totalVerticalPadding = density.F(contentPadding.d) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    // Child constraints are the incoming ones shrunk by both padding totals, which
                    // are passed as negative amounts to Q6.b_2.G.
                    long contentConstraints = Q6.b_2.G(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    // The provider is fetched through the property on every measure, so a provider
                    // replaced behind the property is picked up on the next pass.
                    D.k itemProvider = (D.k) ((kotlin.reflect.KProperty0) tertiary).invoke();
                    D.c_2 itemScope = itemProvider.c;
                    int maxWidth = a1.a_2.i(contentConstraints);
                    int maxHeight = a1.a_2.h(contentConstraints);
                    // The available content width and height are written into the item scope
                    // before any item is measured, so every item measured below sees this pass's
                    // sizes.
                    itemScope.a.g(maxWidth);
                    itemScope.b.g(maxHeight);
                    C.g_2 verticalArrangement = (C.g_2) quaternary;
                    // A null arrangement fails before any item is measured. The same check repeats
                    // where the arrangement positions items.
                    if (verticalArrangement == null) {
                        throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                    }
                    int spaceBetweenItems = density.F(verticalArrangement.a());
                    int itemsCount = itemProvider.b.r().u;
                    // Main-axis space is the outer max height minus vertical padding: 800 with 48
                    // of padding gives 752. Items fill this space, while the viewport end further
                    // down also adds the after padding.
                    int mainAxisAvailableSize = a1.a_2.h(constraints) - totalVerticalPadding;
                    // Packs start padding and before padding into one long, which the provider
                    // receives as the visual offset of its items.
                    long visualItemOffset = S5.c_2.a(startPadding, beforeContentPadding);
                    g0.g_2 horizontalAlignment = (g0.g_2) senary;
                    z_2 itemState = (z_2) primary;
                    // measuredItemProvider combines constraints, provider, scope, count, spacing,
                    // alignment, paddings and visual offset. Every item measured below comes from
                    // its a(index, constraints) call.
                    D.n_2 measuredItemProvider = new D.n_2(contentConstraints, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, visualItemOffset, itemState);
                    // The current snapshot and its read observer are captured and
                    // e0.s_2.d(snapshot) is called. The finally block passes all three to e0.s_2.g
                    // even if the lookup throws, so the scroll-position reads happen between those
                    // two calls.
                    e0.h snapshot = e0.s_2.c();
                    Wa.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.f();
                    } else {
                        readObserver = null;
                    }
                    e0.h previousSnapshot = e0.s_2.d(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        D.r_2 scrollPosition = state.d;
                        int storedIndex = scrollPosition.b.f();
                        // The stored index is checked against the provider with Ka.C_2.k using
                        // scrollPosition.e. When the answer differs, the new index is written to b
                        // and the old one is passed to f.c. The offset from c is kept as it is.
                        firstIndex = Ka.C_2.k(storedIndex, itemProvider, scrollPosition.e);
                        if (storedIndex != firstIndex) {
                            scrollPosition.b.g(firstIndex);
                            scrollPosition.f.c(storedIndex);
                        }
                        scrollOffset = scrollPosition.c.f();
                    } finally {
                        e0.s_2.g(snapshot, previousSnapshot, readObserver);
                    }
                    // Pinned indices come from the provider, state.r and state.o. They are
                    // measured further down even when they lie outside the visible range.
                    List pinnedIndices = c_2.k(itemProvider, state.r, state.o);
                    // The delta comes from state.w_3.u only in a non-lookahead pass while
                    // lookahead is active; otherwise state.h is used. A lookahead pass therefore
                    // always uses state.h.
                    float scrollDelta = !density.t() && lookaheadActive ? ((Number) state.w_3.u.getValue()).floatValue() : state.h;
                    boolean isLookingAhead = density.t();
                    D.p_2 lastResult = state.c;
                    // layout keeps the scope, outer constraints and padding totals. Its i method
                    // builds the measure result in both the non-empty and the empty path.
                    D.m_2 layout = new D.m_2(measureScope, constraints, totalHorizontalPadding, totalVerticalPadding, 0);
                    // Paddings in pixels must not be negative. afterContentPadding can only be
                    // negative when the bottom padding converts to a negative pixel count.
                    if (beforeContentPadding < 0) {
                        throw new IllegalArgumentException("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        throw new IllegalArgumentException("invalid afterContentPadding");
                    }
                    List emptyList = v_2.s;
                    sb.e_2 coroutineScope = (sb.e_2) quinary;
                    // The placement animator from state.n is updated with the positioned items in
                    // both paths.
                    androidx.compose.foundation.lazy.layout.a_2 placementAnimator = state.n;
                    D.p_2 result;
                    D0.m_2 resultScope;
                    // A non-empty list runs the full fill. An empty list goes to the else branch,
                    // which reports a result with no items.
                    if (itemsCount > 0) {
                        resultScope = density;
                        // A first index at or beyond the end is clamped to the last item with zero
                        // offset. With 10 items and stored index 12, measuring starts at item 9 at
                        // offset 0.
                        if (firstIndex >= itemsCount) {
                            firstIndex = itemsCount - 1;
                            scrollOffset = 0;
                        }
                        // The rounded delta is subtracted from the first item's offset: offset 30
                        // and delta 50 give -20. At index 0 that overshoot cannot be shown, so the
                        // delta shrinks to 30 and the offset resets to 0.
                        int scrollDeltaInt = Math.round(scrollDelta);
                        int firstItemScrollOffset = scrollOffset - scrollDeltaInt;
                        if (firstIndex == 0 && firstItemScrollOffset < 0) {
                            scrollDeltaInt += firstItemScrollOffset;
                            firstItemScrollOffset = 0;
                        }
                        Ka.k visibleItems = new Ka.k();
                        // minOffset lowers the viewport start by the before padding and by any
                        // negative spacing. Before 16 with spacing 0 gives -16, so a first-item
                        // offset of 0 starts the walk at -16.
                        int viewportStartOffset = -beforeContentPadding;
                        int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int currentOffset = firstItemScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Measure backwards until the start of the viewport is filled
                        while (true) {
                            childConstraints = measuredItemProvider.c;
                            // Earlier items are measured and prepended while currentOffset is
                            // below 0 and an earlier index exists. From -56 with items of size 40,
                            // the loop stops at 24 after two items. Each prepended item also
                            // widens maxCrossAxis.
                            if (currentOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            D.q_2 item = measuredItemProvider.a(firstIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.m);
                            currentOffset += item.l;
                        }
                        // If even index 0 leaves currentOffset below minOffset, the shortfall is
                        // taken off the delta and the offset is pinned to minOffset.
                        if (currentOffset < minOffset) {
                            scrollDeltaInt += currentOffset;
                            currentOffset = minOffset;
                        }
                        // startOffset is how far the first kept item begins before minOffset. It
                        // is never negative here, because currentOffset was just raised to at
                        // least minOffset.
                        int startOffset = currentOffset - minOffset;
                        // The viewport end includes the after padding, so items may extend into
                        // the bottom padding area. maxMainAxis is that end clamped at 0.
                        int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (viewportEndOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = viewportEndOffset;
                        }
                        // Walks the items prepended above from the first one on. Any item whose
                        // start already reaches maxMainAxis is removed without advancing position.
                        // index ends one past the last kept item.
                        int mainAxisOffset = -startOffset;
                        int index = firstIndex;
                        int position = 0;
                        boolean itemsSkipped = false;
                        while (position < visibleItems.v) {
                            if (mainAxisOffset >= maxMainAxis) {
                                visibleItems.l(position);
                                itemsSkipped = true;
                                continue;
                            }
                            index++;
                            mainAxisOffset += ((D.q_2) visibleItems.get(position)).l;
                            position++;
                        }
                        // Measures forward while items remain and either the end is below
                        // maxMainAxis, the end is not past 0, or nothing is kept yet. A non-empty
                        // list therefore always keeps at least one item.
                        for (; index < itemsCount && (mainAxisOffset < maxMainAxis || mainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                            D.q_2 item = measuredItemProvider.a(index, childConstraints);
                            int itemSize = item.l;
                            mainAxisOffset += itemSize;
                            // An item that ends at or before minOffset is dropped and its size
                            // taken off startOffset, unless it is the last item. With minOffset 0,
                            // startOffset 100 and size 60, the item ends at -40, so firstIndex
                            // moves past it and startOffset becomes 40.
                            if (mainAxisOffset <= minOffset && index != itemsCount - 1) {
                                startOffset -= itemSize;
                                firstIndex = index + 1;
                                itemsSkipped = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.m);
                                visibleItems.p(item);
                            }
                        }
                        int consumedScroll;
                        // When content ends short of the available space, the gap is added to the
                        // end and taken from startOffset. Earlier items are then prepended until
                        // startOffset reaches the before padding or index 0. Example: 600 of
                        // content in 752 gives a gap of 152.
                        if (mainAxisOffset < mainAxisAvailableSize) {
                            int gap = mainAxisAvailableSize - mainAxisOffset;
                            mainAxisOffset += gap;
                            startOffset -= gap;
                            D.q_2 previousItem;
                            for (; startOffset < beforeContentPadding && firstIndex > 0; startOffset += previousItem.l) {
                                firstIndex--;
                                previousItem = measuredItemProvider.a(firstIndex, childConstraints);
                                visibleItems.add(0, previousItem);
                                maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                            }
                            // The gap counts as consumed scroll on top of the delta. If
                            // startOffset went negative because index 0 was reached, consumed
                            // scroll and the content end both drop by that amount and startOffset
                            // resets to 0.
                            consumedScroll = gap + scrollDeltaInt;
                            if (startOffset < 0) {
                                consumedScroll += startOffset;
                                mainAxisOffset += startOffset;
                                startOffset = 0;
                            }
                        } else {
                            consumedScroll = scrollDeltaInt;
                        }
                        int roundedDelta = Math.round(scrollDelta);
                        int deltaSign = roundedDelta < 0 ? -1 : roundedDelta > 0 ? 1 : 0;
                        int consumedSign;
                        if (consumedScroll < 0) {
                            consumedSign = -1;
                        } else if (consumedScroll > 0) {
                            consumedSign = 1;
                        } else {
                            consumedSign = 0;
                        }
                        float consumed;
                        // consumed is consumedScroll only if its sign matches the rounded delta
                        // and it is no larger in magnitude; otherwise the whole delta counts.
                        // Delta 50.4 with consumedScroll 30 gives consumed 30 and unconsumed 20.4.
                        // consumedScroll -10 with the same delta gives consumed 50.4.
                        if (deltaSign == consumedSign && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                            consumed = consumedScroll;
                        } else {
                            consumed = scrollDelta;
                        }
                        float unconsumed = scrollDelta - consumed;
                        float remainingScroll;
                        // Only a lookahead pass that consumed more than requested and left nothing
                        // unconsumed reports remaining scroll. consumedScroll 40, delta 30 and
                        // unconsumed 0 give 10.
                        if (isLookingAhead && consumedScroll > scrollDeltaInt && unconsumed <= 0.0F) {
                            remainingScroll = consumedScroll - scrollDeltaInt + unconsumed;
                        } else {
                            remainingScroll = 0.0F;
                        }
                        // A negative startOffset at this point contradicts the fill steps above,
                        // and measurement stops with an exception.
                        if (startOffset < 0) {
                            throw new IllegalArgumentException("negative currentFirstItemScrollOffset");
                        }
                        // itemsOffset keeps the offset from before the first-item adjustment
                        // below. Placement starts from this value, while the result reports the
                        // adjusted startOffset.
                        int itemsOffset = -startOffset;
                        D.q_2 firstItem = (D.q_2) visibleItems.first();
                        // With before padding or negative spacing, the reported first item moves
                        // past visible items that startOffset fully covers. startOffset 50 with
                        // sizes 40 and 40 skips the first, leaving startOffset 10 and the second
                        // item as firstItem. The walk stops at zero offset, at an item larger than
                        // the remaining offset, or when visibleIndex equals
                        // Ka.o_2.u(visibleItems).
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int count = visibleItems.v;
                            int visibleIndex = 0;
                            while (visibleIndex < count) {
                                int size = ((D.q_2) visibleItems.get(visibleIndex)).l;
                                if (startOffset == 0 || size > startOffset || visibleIndex == Ka.o_2.u(visibleItems)) {
                                    break;
                                }
                                startOffset -= size;
                                visibleIndex++;
                                firstItem = (D.q_2) visibleItems.get(visibleIndex);
                            }
                        }
                        int startIndex = Math.max(0, firstIndex);
                        int beforeIndex = firstIndex - 1;
                        List extraBefore;
                        if (startIndex <= beforeIndex) {
                            extraBefore = null;
                            while (true) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(measuredItemProvider.a(beforeIndex, childConstraints));
                                if (beforeIndex == startIndex) {
                                    break;
                                }
                                beforeIndex--;
                            }
                        } else {
                            extraBefore = null;
                        }
                        // Pinned indices before startIndex are measured, walking the pinned list
                        // from its end backward, and collected into extraBefore. Pinned items at
                        // or after startIndex are not added here.
                        int pinnedIndex = pinnedIndices.size() - 1;
                        if (pinnedIndex >= 0) {
                            while (true) {
                                int nextPinnedIndex = pinnedIndex - 1;
                                int pinned = ((Number) pinnedIndices.get(pinnedIndex)).intValue();
                                if (pinned < startIndex) {
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    extraBefore.add(measuredItemProvider.a(pinned, childConstraints));
                                }
                                if (nextPinnedIndex < 0) {
                                    break;
                                }
                                pinnedIndex = nextPinnedIndex;
                            }
                        }
                        if (extraBefore == null) {
                            extraBefore = emptyList;
                        }
                        int beforeCount = extraBefore.size();
                        // Extra items widen the cross-axis size too, so the layout is at least as
                        // wide as any of them.
                        for (int j = 0; j < beforeCount; j++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((D.q_2) extraBefore.get(j)).m);
                        }
                        int lastVisibleIndex = ((D.q_2) Ka.n_2.W(visibleItems)).a;
                        int lastIndex = itemsCount - 1;
                        int endIndex = Math.min(lastVisibleIndex, lastIndex);
                        int afterIndex = ((D.q_2) Ka.n_2.W(visibleItems)).a + 1;
                        List extraAfter;
                        if (afterIndex <= endIndex) {
                            extraAfter = null;
                            while (true) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                if (afterIndex == endIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraAfter = null;
                        }
                        // During lookahead, keep items that were visible in the previous pass
                        if (isLookingAhead && lastResult != null) {
                            // In a lookahead pass that has a previous result, items measured
                            // beyond the new end in that result are measured again and appended to
                            // extraAfter.
                            Object previousItems = lastResult.j;
                            if (!((Collection) previousItems).isEmpty()) {
                                // Searches the previous items from the end for the first one whose
                                // index exceeds endIndex while its predecessor's does not. With
                                // previous items 3 to 10 and endIndex 7, this finds index 8, and
                                // indices 8 to min(10, lastIndex) are added unless already in
                                // extraAfter.
                                int searchIndex = ((List) previousItems).size() - 1;
                                D.q_2 firstBeyond;
                                while (true) {
                                    if (-1 >= searchIndex) {
                                        firstBeyond = null;
                                        break;
                                    }
                                    if (((D.q_2) ((List) previousItems).get(searchIndex)).a > endIndex
                                            && (searchIndex == 0 || ((D.q_2) ((List) previousItems).get(searchIndex - 1)).a <= endIndex)) {
                                        firstBeyond = (D.q_2) ((List) previousItems).get(searchIndex);
                                        break;
                                    }
                                    searchIndex--;
                                }
                                D.q_2 lastPrevious = (D.q_2) Ka.n_2.W((List) previousItems);
                                if (firstBeyond != null) {
                                    int lastToAdd = Math.min(lastPrevious.a, lastIndex);
                                    int addIndex = firstBeyond.a;
                                    if (addIndex <= lastToAdd) {
                                        while (true) {
                                            D.q_2 existing;
                                            if (extraAfter != null) {
                                                int afterCount = extraAfter.size();
                                                int scan = 0;
                                                while (true) {
                                                    Object candidate;
                                                    if (scan < afterCount) {
                                                        candidate = extraAfter.get(scan);
                                                        if (((D.q_2) candidate).a != addIndex) {
                                                            scan++;
                                                            continue;
                                                        }
                                                    } else {
                                                        candidate = null;
                                                    }
                                                    existing = (D.q_2) candidate;
                                                    break;
                                                }
                                            } else {
                                                existing = null;
                                            }
                                            if (existing == null) {
                                                if (extraAfter == null) {
                                                    extraAfter = new ArrayList<>();
                                                }
                                                extraAfter.add(measuredItemProvider.a(addIndex, childConstraints));
                                            }
                                            if (addIndex == lastToAdd) {
                                                break;
                                            }
                                            addIndex++;
                                        }
                                    }
                                }
                                int lastItemOffset = lastPrevious.j;
                                // extraSpace is the previous result's l minus the last previous
                                // item's j and k, minus the scroll consumed now. When it is
                                // positive, items after the last previous one are counted until
                                // their l sizes sum to at least extraSpace or the items run out.
                                float extraSpace = lastResult.l - lastItemOffset - lastPrevious.k - consumed;
                                if (extraSpace > 0.0F) {
                                    int fillIndex = lastPrevious.a + 1;
                                    int filledSize;
                                    for (int filled = 0; fillIndex < itemsCount && filled < extraSpace; filled += filledSize) {
                                        D.q_2 existing;
                                        // Items already in visibleItems (up to endIndex) or in
                                        // extraAfter count toward the fill without being measured
                                        // twice. Only missing ones are measured and appended.
                                        if (fillIndex <= endIndex) {
                                            int visibleCount = visibleItems.e();
                                            int scan = 0;
                                            while (true) {
                                                Object candidate;
                                                if (scan < visibleCount) {
                                                    candidate = visibleItems.get(scan);
                                                    if (((D.q_2) candidate).a != fillIndex) {
                                                        scan++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (D.q_2) candidate;
                                                break;
                                            }
                                        } else if (extraAfter != null) {
                                            int afterCount = extraAfter.size();
                                            int scan = 0;
                                            Object candidate;
                                            while (true) {
                                                if (scan >= afterCount) {
                                                    candidate = null;
                                                    break;
                                                }
                                                Object element;
                                                candidate = element = extraAfter.get(scan);
                                                if (((D.q_2) element).a == fillIndex) {
                                                    break;
                                                }
                                                scan++;
                                            }
                                            existing = (D.q_2) candidate;
                                        } else {
                                            existing = null;
                                        }
                                        if (existing != null) {
                                            fillIndex++;
                                            filledSize = existing.l;
                                        } else {
                                            if (extraAfter == null) {
                                                extraAfter = new ArrayList<>();
                                            }
                                            extraAfter.add(measuredItemProvider.a(fillIndex, childConstraints));
                                            fillIndex++;
                                            filledSize = ((D.q_2) Ka.n_2.W(extraAfter)).l;
                                        }
                                    }
                                }
                            }
                        }
                        // endIndex moves to the last extra item, so pinned indices it already
                        // covers are not measured again below.
                        if (extraAfter != null && ((D.q_2) Ka.n_2.W(extraAfter)).a > endIndex) {
                            endIndex = ((D.q_2) Ka.n_2.W(extraAfter)).a;
                        }
                        int pinnedCount = pinnedIndices.size();
                        // Pinned items beyond endIndex are appended in pinned-list order.
                        for (int j = 0; j < pinnedCount; j++) {
                            int pinned = ((Number) pinnedIndices.get(j)).intValue();
                            if (pinned > endIndex) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(measuredItemProvider.a(pinned, childConstraints));
                            }
                        }
                        if (extraAfter == null) {
                            extraAfter = emptyList;
                        }
                        int afterCount = extraAfter.size();
                        for (int j = 0; j < afterCount; j++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((D.q_2) extraAfter.get(j)).m);
                        }
                        int noExtraItems;
                        // noExtraItems is 1 only if firstItem was not moved and there are no extra
                        // items. In that case the full positioned list goes into the result
                        // unchanged.
                        if (Xa.k.a(firstItem, visibleItems.first()) && extraBefore.isEmpty() && extraAfter.isEmpty()) {
                            noExtraItems = 1;
                        } else {
                            noExtraItems = 0;
                        }
                        // The cross-axis size is the widest item and the main-axis size is the
                        // content end, each coerced into contentConstraints by Q6.b_2.x and
                        // Q6.b_2.w.
                        int layoutWidth = Q6.b_2.x(maxCrossAxis, contentConstraints);
                        int layoutHeight = Q6.b_2.w(mainAxisOffset, contentConstraints);
                        int fitsInViewport;
                        // Content fits when its end lies before both the layout height and the
                        // available space. Fitting content is positioned by the arrangement
                        // instead of by the scroll offset.
                        if (mainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        // Fitting content must have no scroll offset, so a nonzero itemsOffset
                        // here throws.
                        if (fitsInViewport != 0 && itemsOffset != 0) {
                            throw new IllegalStateException("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visibleItems.e();
                        int countWithBefore = extraBefore.size() + visibleCount;
                        int totalCount = extraAfter.size() + countWithBefore;
                        ArrayList positionedItems = new ArrayList<>(totalCount);
                        // Sizes come from each item's k and offsets start at 0.
                        // verticalArrangement.c fills offsets for layoutHeight, and items are
                        // placed following the progression from Ka.l_2.O(offsets), whose s, u and
                        // v serve as first, last and step. Extra items are rejected in this path.
                        if (fitsInViewport != 0) {
                            if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                                throw new IllegalArgumentException("no extra items");
                            }
                            int itemCount = visibleItems.e();
                            int[] sizes = new int[itemCount];
                            for (int j = 0; j < itemCount; j++) {
                                sizes[j] = ((D.q_2) visibleItems.get(j)).k;
                            }
                            int[] offsets = new int[itemCount];
                            for (int j = 0; j < itemCount; j++) {
                                offsets[j] = 0;
                            }
                            if (verticalArrangement == null) {
                                throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                            }
                            verticalArrangement.c(measureScope, layoutHeight, sizes, offsets);
                            cb.e_2 indices = Ka.l_2.O(offsets);
                            int first = indices.s;
                            int last = indices.u;
                            int step = indices.v;
                            // The loop runs only when the progression is non-empty for its step
                            // direction. Reaching first == last ends it after placing that item.
                            if (step > 0 && first <= last || step < 0 && last <= first) {
                                while (true) {
                                    int offset = offsets[first];
                                    D.q_2 item = (D.q_2) visibleItems.get(first);
                                    item.h(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (first == last) {
                                        break;
                                    }
                                    first += step;
                                }
                            }
                        } else {
                            // Extra-before items are placed upward from itemsOffset, each moved up
                            // by its own size before placing; visible and extra-after items follow
                            // downward. itemsOffset -10 with sizes of 40 puts the visible items at
                            // -10, 30 and 70.
                            int beforeSize = extraBefore.size();
                            int offset = itemsOffset;
                            for (int j = 0; j < beforeSize; j++) {
                                D.q_2 item = (D.q_2) extraBefore.get(j);
                                offset -= item.l;
                                item.h(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int itemCount = visibleItems.e();
                            for (int j = 0; j < itemCount; j++) {
                                D.q_2 item = (D.q_2) visibleItems.get(j);
                                item.h(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.l;
                            }
                            int afterSize = extraAfter.size();
                            for (int j = 0; j < afterSize; j++) {
                                D.q_2 item = (D.q_2) extraAfter.get(j);
                                item.h(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.l;
                            }
                        }
                        // The animator receives the final sizes, every positioned item, both
                        // lookahead flags, the first offset and the content end. It is updated in
                        // lookahead passes too, while b() below runs only outside them.
                        placementAnimator.c(layoutWidth, layoutHeight, positionedItems, measuredItemProvider.a.d, measuredItemProvider, isLookingAhead, 1, lookaheadActive, startOffset, mainAxisOffset);
                        if (!isLookingAhead) {
                            placementAnimator.b();
                            if (!a1.j_2.a(0L, 0L)) {
                                layoutWidth = Q6.b_2.x(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                int newHeight = Q6.b_2.w(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                if (newHeight != layoutHeight) {
                                    int positionedCount = positionedItems.size();
                                    for (int j = 0; j < positionedCount; j++) {
                                        ((D.q_2) positionedItems.get(j)).n = newHeight;
                                    }
                                }
                                layoutHeight = newHeight;
                            }
                        }
                        // Forward scrolling stays possible while unmeasured items follow index or
                        // the content end lies past the available space.
                        boolean canScrollForward = index < itemsCount || mainAxisOffset > mainAxisAvailableSize;
                        Integer width = layoutWidth;
                        Integer height = layoutHeight;
                        W_2 placementInvalidator = state.v;
                        // The placement object gets the full positionedItems list. Reassigning
                        // positionedItems below does not change the list this object already
                        // holds.
                        H_2 measureResult = (H_2) layout.i(width, height, new B5.g_2(positionedItems, null, isLookingAhead, placementInvalidator));
                        // When extras exist, the list stored in the result keeps only items whose
                        // index lies between the first and last visible item. Extra items are
                        // positioned but not reported.
                        if (noExtraItems == 0) {
                            int positionedCount = positionedItems.size();
                            ArrayList visibleOnly = new ArrayList<>(positionedCount);
                            int scanCount = positionedItems.size();
                            for (int j = 0; j < scanCount; j++) {
                                Object element;
                                Object candidate = element = positionedItems.get(j);
                                D.q_2 item = (D.q_2) element;
                                if (item.a >= ((D.q_2) visibleItems.first()).a) {
                                    int lastVisible = ((D.q_2) visibleItems.last()).a;
                                    if (item.a <= lastVisible) {
                                        visibleOnly.add(candidate);
                                    }
                                }
                            }
                            positionedItems = visibleOnly;
                        }
                        long resultConstraints = measuredItemProvider.c;
                        // Bundles the first item and its offset, the scroll flags and amounts, the
                        // measure result, scope, constraints, reported items, viewport bounds,
                        // count, orientation, after padding and spacing; state.f receives it
                        // below.
                        result = new D.p_2(firstItem, startOffset, canScrollForward, consumed, measureResult, remainingScroll, itemsSkipped, coroutineScope, measureScope, resultConstraints, positionedItems, viewportStartOffset, viewportEndOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        int width = a1.a_2.k(contentConstraints);
                        int height = a1.a_2.j(contentConstraints);
                        placementAnimator.c(width, height, new ArrayList<>(), itemProvider.d, measuredItemProvider, isLookingAhead, 1, lookaheadActive, 0, 0);
                        if (!isLookingAhead) {
                            placementAnimator.b();
                            if (!a1.j_2.a(0L, 0L)) {
                                width = Q6.b_2.x((int) 0L, contentConstraints);
                                height = Q6.b_2.w((int) 0L, contentConstraints);
                            }
                        }
                        H_2 measureResult = (H_2) layout.i(width, height, D.o_2.u);
                        long childConstraints = measuredItemProvider.c;
                        result = new D.p_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, childConstraints, emptyList, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding,
                                spaceBetweenItems);
                        resultScope = density;
                    }
                    // Both paths hand the result to state.f together with the lookahead flag and
                    // false, then return that same object.
                    state.f(result, resultScope.t(), false);
                    return result;
                }
            case 2:
                {
                    // Tag 2 forwards its captures to W6.e_2.a with flags from U.d_2.Z(3585). The
                    // fifth and sixth captures are cast back from the types the tag-2 constructor
                    // stored them under.
                    U.o_2 composer = (U.o_2) o1;
                    ((Number) o2).intValue();
                    int changed = U.d_2.Z(3585);
                    Xa.a_2 fifthArgument = (Xa.a_2) quinary;
                    Xa.h sixthArgument = (Xa.h) senary;
                    F5.e_2 secondArgument = (F5.e_2) secondary;
                    g0.q_2 argumentModifier = (g0.q_2) quaternary;
                    W6.e_2.a((hb.b_2) primary, secondArgument, (P3.c_2) tertiary, argumentModifier, (Wa.e_2) fifthArgument, (Wa.c_2) sixthArgument, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // Tag 3 forwards to N5.e_2.b with flags from U.d_2.Z(1) and has no skip check.
                    U.o_2 composer = (U.o_2) o1;
                    ((Number) o2).intValue();
                    int changed = U.d_2.Z(1);
                    L0.k fifthArgument = (L0.k) quinary;
                    N5.e_2.b((b7.d_2) primary, (L0.k) secondary, (b7.e_2) tertiary, (b7.d_2) quaternary, fifthArgument, (N5.j_2) senary, composer, changed);
                    return unit;
                }
            case 4:
                {
                    // Tag 4 builds padding from the insets in primary and passes it to the content
                    // lambda in senary. Its skip check masks the flags with 3, not 0xb.
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        A0_2 insets = (A0_2) primary;
                        d0_2 density = (d0_2) secondary;
                        C.Z_2 insetsPadding = new C.Z_2(insets, density);
                        // The top inset applies only while tertiary is an empty list; any entry in
                        // it sets top to 0.
                        float top = ((ArrayList) tertiary).isEmpty() ? insetsPadding.b() : 0;
                        Integer bottomPixels;
                        float bottom;
                        // When quaternary is non-empty and quinary holds an Integer, the bottom
                        // padding is that pixel count converted by density.i0; otherwise it is the
                        // inset's bottom value. A null quinary falls back to the inset even when
                        // quaternary is non-empty.
                        if (!((ArrayList) quaternary).isEmpty() && (bottomPixels = (Integer) quinary) != null) {
                            bottom = density.i0(bottomPixels);
                        } else {
                            bottom = insetsPadding.a();
                        }
                        // Start and end come from the insets resolved for the density's layout
                        // direction.
                        float start = androidx.compose.foundation.layout.a_2.g(insetsPadding, density.getLayoutDirection());
                        float end = androidx.compose.foundation.layout.a_2.f(insetsPadding, density.getLayoutDirection());
                        l0_2 padding = new l0_2(start, top, end, bottom);
                        // The content lambda receives the padding and a flags value of 0.
                        Integer changedFlags = 0;
                        ((c0.a_2) senary).i(padding, composer, changedFlags);
                    }
                    return unit;
                }
            case 5:
                return renderContent(o1, o2);
            case 6:
                {
                    // Tag 6 composes one entry of animated content. It caches a content transform,
                    // an exit, a visibility modifier, a layout modifier and two lambdas, then
                    // passes them with a wrapped content to androidx.compose.animation.a_2.a.
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Object cachedTransform = composer.L();
                        Xa.l_2 transitionSpec = (Xa.l_2) tertiary;
                        v.h scope = (v.h) quaternary;
                        // The transform is built from transitionSpec applied to scope only when
                        // nothing is cached, and is reused after that.
                        if (cachedTransform == empty) {
                            cachedTransform = (v.r_2) ((Wa.c_2) transitionSpec).invoke(scope);
                            composer.g0(cachedTransform);
                        }
                        v.r_2 contentTransform = (v.r_2) cachedTransform;
                        h0_2 transition = (h0_2) primary;
                        Object currentState = transition.f().c();
                        Object stateKey = this.secondary;
                        // The exit is rebuilt when composer.g reports a change in whether the
                        // current state equals stateKey, or when nothing is cached. If they are
                        // equal the exit is v.D_2.b; otherwise it is the b part of a fresh
                        // transform from transitionSpec.
                        boolean stateChanged = composer.g(Xa.k.a(currentState, stateKey));
                        Object cachedExit = composer.L();
                        if (stateChanged || cachedExit == empty) {
                            cachedExit = Xa.k.a(transition.f().c(), stateKey) ? v.D_2.b : ((v.r_2) ((Wa.c_2) transitionSpec).invoke(scope)).b;
                            composer.g0(cachedExit);
                        }
                        v.D_2 exit = (v.D_2) cachedExit;
                        // The visibility holder is created once from whether stateKey is the
                        // target. Its value is then overwritten on every pass, so a stale initial
                        // value is corrected within the same pass.
                        Object cachedVisibility = composer.L();
                        U.d0_2 targetState = transition.d;
                        if (cachedVisibility == empty) {
                            boolean isTarget = Xa.k.a(stateKey, targetState.getValue());
                            cachedVisibility = new v.f_2(isTarget);
                            composer.g0(cachedVisibility);
                        }
                        v.f_2 visibilityModifier = (v.f_2) cachedVisibility;
                        C_2 enter = contentTransform.a;
                        boolean transformChanged = composer.h(contentTransform);
                        Object cachedLayout = composer.L();
                        // The layout modifier wraps the transform in j6.d_2 with 3. It is rebuilt
                        // whenever composer.h reports the transform changed.
                        if (transformChanged || cachedLayout == empty) {
                            cachedLayout = new j6.d_2(3, contentTransform);
                            composer.g0(cachedLayout);
                        }
                        g0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (Wa.f_2) cachedLayout);
                        boolean isTargetNow = Xa.k.a(stateKey, targetState.getValue());
                        visibilityModifier.a.setValue(isTargetNow);
                        g0.q_2 combinedModifier = layoutModifier.i(visibilityModifier);
                        // The visibility lambda D.g_2(2, stateKey) is rebuilt when stateKey
                        // changes, and the disposal lambda e3.k(15, exit) when exit changes.
                        boolean keyChanged = composer.h(stateKey);
                        Object cachedVisible = composer.L();
                        if (keyChanged || cachedVisible == empty) {
                            cachedVisible = new D.g_2(2, stateKey);
                            composer.g0(cachedVisible);
                        }
                        Wa.c_2 visible = (Wa.c_2) cachedVisible;
                        boolean exitChanged = composer.f(exit);
                        Object cachedDisposal = composer.L();
                        if (exitChanged || cachedDisposal == empty) {
                            cachedDisposal = new e3.k(15, exit);
                            composer.g0(cachedDisposal);
                        }
                        Wa.e_2 shouldDispose = (Wa.e_2) cachedDisposal;
                        e0.r_2 contentMap = (e0.r_2) quinary;
                        c0.a_2 content = (c0.a_2) senary;
                        // The content is wrapped under group key -616195562 together with
                        // contentMap, stateKey, scope and content.
                        androidx.compose.animation.a_2.a(transition, visible, combinedModifier, enter, exit, shouldDispose,
                                c0.b_2.c(-616195562, composer, new C6.j_2(contentMap, stateKey, scope, content, 7)), composer, 12582912);
                    }
                    return unit;
                }
            case 7:
                return renderAnimation(o1, o2);
            default:
                {
                    // Status panel: icon, progress, title, message and action buttons
                    U.o_2 composer = (U.o_2) o1;
                    // Runs for tag 8 and any other unmatched tag, with the same 0xb skip check as
                    // tag 5.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer box fills the maximum size and centers its child.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        g0.i_2 center = g0.b_2.x;
                        G_2 boxPolicy = C.p_2.e(center, false);
                        int compositeKey = composer.P;
                        g0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        F0.h setLocals = F0.j_2.e;
                        U.d_2.V(composer, setLocals, locals);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                            d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        U.d_2.V(composer, setModifier, materialized);
                        // The column is centered in the box with full-width fraction 1.0F. Its
                        // background comes from U3.d_2.h(composer).F() and U3.d_2.i(composer).d,
                        // and it is padded by 20.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                center), 1.0F), U3.d_2.h(composer).F(), U3.d_2.i(composer).d), 20);
                        g0.g_2 centerHorizontally = g0.b_2.G;
                        // The column policy uses arrangement C.i_2.c with horizontal centering and
                        // flags value 48.
                        MeasurePolicy columnPolicy = u_2.a(C.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !Xa.k.a(composer.L(), columnKey)) {
                            d2.q_2.H(columnKey, composer, columnKey, setCompositeKey);
                        }
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        composer.W(-1663620518);
                        b5.j_2 status = (b5.j_2) primary;
                        // showsActions is true only for b5.g_2, which gets an icon, a clickable
                        // message and the button row. b5.h gets an icon and a text label. b5.f_2
                        // gets a progress indicator and a label. Any other type gets the title and
                        // a label only.
                        boolean showsActions = status instanceof b5.g_2;
                        if (showsActions || status instanceof b5.h) {
                            // The drawable resource id is chosen by status type, loaded with
                            // i9.l0_2.g and sized by c_2.i with 64.
                            Z7.b_2.d(i9.l0_2.g(showsActions ? 2131230968 : status instanceof b5.h ? 2131230941 : -1, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.i(modifier, 64), null, null, 0.0F, null, composer, 440,
                                    120);
                        }
                        composer.q(false);
                        composer.W(-1663599112);
                        if (status instanceof b5.f_2) {
                            g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.j(modifier, 200, 6);
                            // Progress is the a field of b5.f_2 divided by 100, so 45 becomes
                            // 0.45F. The indicator is sized by c_2.j with 200 and 6.
                            T3.b_2.c(((b5.f_2) status).a / 100.0F, 1, 48, 24, 0L, 0L, composer, progressModifier);
                        }
                        composer.q(false);
                        // A spacer of 24 separates the icon or progress indicator from the title.
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        M_2 titleStyle = U3.d_2.j(composer).f;
                        long titleColor = U3.d_2.h(composer).s();
                        T0.z_2 titleWeight = T0.z_2.C;
                        // The title text is secondary, colored by the theme's s() color and
                        // weighted by T0.z_2.C.
                        j3_2.b((String) secondary, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65498);
                        // The same spacing of 6 is used above and below the message or label.
                        float spacing = 6;
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        if (showsActions) {
                            composer.W(-31206317);
                            composer.W(-1663572310);
                            O0.f_2 message = (O0.f_2) tertiary;
                            // The click handler is rebuilt when the message or its handler
                            // changes, or when nothing is cached. Using | instead of || makes
                            // composer.f run for both values on every pass.
                            boolean messageChanged = composer.f(message);
                            Xa.l_2 onMessageClick = (Xa.l_2) quaternary;
                            boolean handlerStale = messageChanged | composer.f(onMessageClick);
                            Object cachedClick = composer.L();
                            if (handlerStale || cachedClick == empty) {
                                cachedClick = new x5.e_2(message, (Wa.a_2) onMessageClick);
                                composer.g0(cachedClick);
                            }
                            Wa.a_2 onClick = (Wa.a_2) cachedClick;
                            composer.q(false);
                            // The message is made clickable through a_2.e with the cached handler.
                            // It is drawn with j3_2.c because it is an O0.f_2, not a String.
                            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                            M_2 bodyStyle = U3.d_2.j(composer).g;
                            j3_2.c(message, clickableModifier, U3.d_2.h(composer).w(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0,
                                    0, 131064);
                            composer.q(false);
                        } else {
                            composer.W(-30469478);
                            String label;
                            // Non-action statuses show a string resource chosen by type and loaded
                            // with m8.a_2.o. Each choice sits in its own W group, closed before
                            // the text is drawn.
                            if (status instanceof b5.h) {
                                composer.W(-1663546869);
                                label = m8.a_2.o(2131820599, composer);
                                composer.q(false);
                            } else {
                                composer.W(-1663544458);
                                label = m8.a_2.o(2131821011, composer);
                                composer.q(false);
                            }
                            M_2 bodyStyle = U3.d_2.j(composer).g;
                            j3_2.b(label, null, U3.d_2.h(composer).w(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.W(-1663533313);
                        if (showsActions) {
                            // The button row is full width, padded by 18 and 16 through a_2.q,
                            // with items spaced 10 apart by C.i_2.g.
                            g0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 18, 0.0F, 16, 5);
                            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(10), g0.b_2.C, composer, 6);
                            int rowKey = composer.P;
                            g0_2 rowLocals = composer.m();
                            g0.q_2 rowMaterialized = g0.a_2.d(composer, buttonRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                            U.d_2.V(composer, setLocals, rowLocals);
                            if (composer.O || !Xa.k.a(composer.L(), rowKey)) {
                                d2.q_2.H(rowKey, composer, rowKey, setCompositeKey);
                            }
                            U.d_2.V(composer, setModifier, rowMaterialized);
                            u0_2 rowScope = u0_2.a;
                            // Both buttons take rowScope.a(modifier), so each gets the same
                            // row-scope modifier.
                            g0.q_2 firstButtonModifier = rowScope.a(modifier);
                            composer.W(-1751714218);
                            boolean callbackChanged = composer.f(quinary);
                            Object cachedFirstClick = composer.L();
                            // The first button's handler wraps quinary in K5.c_2 with 2 and is
                            // rebuilt only when quinary changes or nothing is cached.
                            if (callbackChanged || cachedFirstClick == empty) {
                                cachedFirstClick = new K5.c_2(2, quinary);
                                composer.g0(cachedFirstClick);
                            }
                            Wa.a_2 onFirstClick = (Wa.a_2) cachedFirstClick;
                            composer.q(false);
                            O5.c_2.d(onFirstClick, firstButtonModifier, false, null, null, null, y5.s_2.a, composer, 12582912, 124);
                            g0.q_2 secondButtonModifier = rowScope.a(modifier);
                            l0_2 defaultPadding = E_2.a;
                            long contentColor = U3.d_2.h(composer).s();
                            // The second button's colors are built from the theme's c() and s()
                            // values. Its handler is senary cast back to Wa.a_2.
                            Y_2 buttonColors = E_2.a(U3.d_2.h(composer).c(), contentColor, 0L, 0L, composer, 0, 12);
                            c0.a_2 secondButtonContent = y5.s_2.b;
                            O5.c_2.d((Wa.a_2) (Xa.h) senary, secondButtonModifier, false, null, buttonColors, null, secondButtonContent, composer, 12582912, 108);
                            composer.q(true);
                        }
                        // The group opened before the button row, the column and the box get no
                        // separate q calls in this branch. The sequence ends with
                        // M7.a_2.p(composer, false, true, true).
                        M7.a_2.p(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the tag-8 status panel from the status, title, message, message handler and two
     * button handlers. The casts of the handlers to Xa.l_2 and Xa.h must succeed here, and the
     * default branch casts them back to Wa.a_2.
     */
    public ContentLambda(b5.j_2 status, String title, O0.f_2 message, Wa.a_2 onMessageClick, Wa.a_2 onFirstAction, Wa.a_2 onSecondAction) {
        super(2);
        this.tag = 8;
        this.primary = status;
        this.secondary = title;
        this.tertiary = message;
        this.quaternary = (Xa.l_2) onMessageClick;
        this.quinary = onFirstAction;
        this.senary = (Xa.h) onSecondAction;
    }

    /**
     * Builds the tag-2 body, which forwards these arguments unchanged to W6.e_2.a. The fifth and
     * sixth arguments are stored under casts to Xa.a_2 and Xa.h.
     */
    public ContentLambda(hb.b_2 firstArgument, F5.e_2 secondArgument, P3.c_2 thirdArgument, g0.q_2 modifier, Wa.e_2 fifthArgument, Wa.c_2 sixthArgument, int flags) {
        super(2);
        this.tag = 2;
        this.primary = firstArgument;
        this.secondary = secondArgument;
        this.tertiary = thirdArgument;
        this.quaternary = modifier;
        this.quinary = (Xa.a_2) fifthArgument;
        this.senary = (Xa.h) sixthArgument;
    }

    /**
     * Generic constructor with the tag from the caller and quinary typed as Serializable. Callers
     * must pass captures whose types match the branch their tag selects.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Serializable quinary, Object senary, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Generic constructor with every capture as Object and the tag from the caller. The same type
     * matching applies as for the Serializable variant.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int tag) {
        super(2);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Builds the tag-6 animated entry from the transition, the state this entry stands for, the
     * transition spec (stored as Xa.l_2), the scope, the content map and the content.
     */
    public ContentLambda(h0_2 transition, Object state, Wa.c_2 transitionSpec, v.h scope, e0.r_2 contentMap, c0.a_2 content) {
        super(2);
        this.tag = 6;
        this.primary = transition;
        this.secondary = state;
        this.tertiary = (Xa.l_2) transitionSpec;
        this.quaternary = scope;
        this.quinary = contentMap;
        this.senary = content;
    }
}
