/*
 * Calls one item per element of boxHelper and flags as selected the element whose position equals
 * selectedIndex.f(). listType picks one of three branches. They differ only in the element type
 * they cast to (the TabInfo class of app.deck, app.flashcard.ui or app.ui.pager), the group key,
 * the variant number given to IndexSetterAction and the number given to ContentLambda2. For each
 * element, an IndexSetterAction for its position is taken from wVar or newly built. The element,
 * position, widthStates, decodeFunctions and selectedIndex then go into a ContentLambda2, which
 * Q2_2.a receives together with the action and the selected flag.
 */
package app.deck;

import P.Q2_2;

import app.option.ContentLambda2;

import java.util.Iterator;

public final class IndexedItemsContent extends Xa.l_2 implements Wa.e_2 {
    public final int listType;
    public final hb.b_2 boxHelper;
    public final U.a0_2 selectedIndex;
    public final e0.r_2 widthStates;
    public final a1.b_2 decodeFunctions;

    /**
     * The arguments arrive in a different order from the fields: the list comes last and goes to
     * boxHelper, while the U.a0_2 in second place goes to selectedIndex.
     */
    public IndexedItemsContent(int i, U.a0_2 u, a1.b_2 decodeFunctions, e0.r_2 rVar, hb.b_2 items) {
        super(2);
        this.listType = i;
        this.boxHelper = items;
        this.selectedIndex = u;
        this.widthStates = rVar;
        this.decodeFunctions = decodeFunctions;
    }

    @Override // Wa.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.listType) {
            case 0:
                U.o_2 wVar = (U.o_2) obj;
                // The mask 11 keeps bits 1, 2 and 8 of obj2. Only values such as 2 or 6, where bit
                // 2 is the only one left, combined with wVar.C() returning true, lead to just
                // wVar.Q() and no items; values such as 3 or 10 always list the items.
                if ((((Number) obj2).intValue() & 11) == 2 && wVar.C()) {
                    wVar.Q();
                    break;
                } else {
                    Iterator iterator = this.boxHelper.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // i starts at 0 and rises by one per element, so it turns negative only
                        // once the counter wraps past Integer.MAX_VALUE. That case ends in
                        // Ka.o_2.y(), and if that returns, throw null raises a
                        // NullPointerException.
                        if (i >= 0) {
                            TabInfo tabInfo = (TabInfo) next;
                            U.a0_2 u = this.selectedIndex;
                            // Positions are unique, so at most one element gets true; if f() lies
                            // outside 0 to size minus 1, none does.
                            boolean z = u.f() == i;
                            wVar.W(-375962157);
                            boolean d = wVar.d(i);
                            Object action = wVar.L();
                            // A new IndexSetterAction for i is built and stored through g0 only
                            // when wVar.d(i) is true or L returned the marker U.k.a; otherwise the
                            // object L returned is passed on as the action.
                            if (d || action == U.k.a) {
                                action = new IndexSetterAction(i, u, 0);
                                wVar.g0(action);
                            }
                            wVar.q(false);
                            // z goes in as the selected flag. The ContentLambda2 carries the
                            // element, its position, widthStates, decodeFunctions, u and this
                            // branch's number, which is 3 here and 13 and 22 below.
                            Q2_2.a(24576, 0L, 0L, wVar, (Wa.a_2) action, c0.b_2.c(-1437605783, wVar, new ContentLambda2(tabInfo, i, this.widthStates, this.decodeFunctions, u, 3)), null, z, false);
                            i = i2;
                        } else {
                            Ka.o_2.y();
                            throw null;
                        }
                    }
                    break;
                }
            // Same steps as case 0, with app.flashcard.ui.TabInfo elements, action variant 1 and
            // ContentLambda2 number 13.
            case 1:
                U.o_2 wVar2 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && wVar2.C()) {
                    wVar2.Q();
                    break;
                } else {
                    Iterator iterator2 = this.boxHelper.iterator();
                    int i3 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            app.flashcard.ui.TabInfo sectionTab = (app.flashcard.ui.TabInfo) next2;
                            U.a0_2 u2 = this.selectedIndex;
                            boolean z2 = u2.f() == i3;
                            wVar2.W(1790835793);
                            boolean d2 = wVar2.d(i3);
                            Object action2 = wVar2.L();
                            if (d2 || action2 == U.k.a) {
                                action2 = new IndexSetterAction(i3, u2, 1);
                                wVar2.g0(action2);
                            }
                            wVar2.q(false);
                            Q2_2.a(24576, 0L, 0L, wVar2, (Wa.a_2) action2, c0.b_2.c(1496487772, wVar2, new ContentLambda2(sectionTab, i3, this.widthStates, this.decodeFunctions, u2, 13)), null, z2, false);
                            i3 = i4;
                        } else {
                            Ka.o_2.y();
                            throw null;
                        }
                    }
                    break;
                }
            // Any listType other than 0 or 1 lands here: app.ui.pager.TabInfo elements, action
            // variant 2 and ContentLambda2 number 22. An element of another type fails the cast
            // with ClassCastException.
            default:
                U.o_2 wVar3 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && wVar3.C()) {
                    wVar3.Q();
                    break;
                } else {
                    Iterator iterator3 = this.boxHelper.iterator();
                    int i5 = 0;
                    while (iterator3.hasNext()) {
                        Object next3 = iterator3.next();
                        int i6 = i5 + 1;
                        if (i5 >= 0) {
                            app.ui.pager.TabInfo pageTab = (app.ui.pager.TabInfo) next3;
                            U.a0_2 u3 = this.selectedIndex;
                            boolean z3 = u3.f() == i5;
                            wVar3.W(-686666462);
                            boolean d3 = wVar3.d(i5);
                            Object action3 = wVar3.L();
                            if (d3 || action3 == U.k.a) {
                                action3 = new IndexSetterAction(i5, u3, 2);
                                wVar3.g0(action3);
                            }
                            wVar3.q(false);
                            Q2_2.a(24576, 0L, 0L, wVar3, (Wa.a_2) action3, c0.b_2.c(1104116443, wVar3, new ContentLambda2(pageTab, i5, this.widthStates, this.decodeFunctions, u3, 22)), null, z3, false);
                            i5 = i6;
                        } else {
                            Ka.o_2.y();
                            throw null;
                        }
                    }
                    break;
                }
        }
        // Every path returns Ja.z_2.a, including the wVar.Q() path and an empty boxHelper.
        return Ja.z_2.a;
    }
}
