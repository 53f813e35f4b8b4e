/*
 * Implements a one-argument function whose meaning depends on caseIndex. Cases 3, 11 and the
 * default receive a lazy list scope and register size items on it. Each pairs an index-lookup
 * instance of this class with an ItemContentLambda: 3 with 2 and 1, 11 with 10 and 4, and the
 * default with 15 and 5. Every other case except 14 reads items.get(index) and returns null. Case
 * 14 writes the list under "proxies" on its argument when the list is non-empty.
 */
package app.lambdas;

import Ja.z_2;

import io.sentry.O_2;

import java.util.Collection;
import java.util.List;

/**
 * A one-argument lambda over a list, selected by {@link #caseIndex}: it either
 * looks up an element by index, adds the list's items to a LazyColumn, or
 * records the list under "proxies".
 */
public final class ItemListLambda extends Xa.l_2 implements Wa.c_2 {
    public final int caseIndex;
    /**
     * Read by every case. A builder case hands this same list to both instances it creates, so
     * they agree on size and elements.
     */
    public final List items;

    public ItemListLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    // =========================================================================
    // Functional dispatch
    // =========================================================================
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {

            // Index lookups: read the element at the index (throws when out of range), yield null
            case 0:
            case 1:
            case 2: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }

            case 3: {
                D.h scope = (D.h) arg;
                Xa.k.f("$this$LazyColumn", scope);
                List items = this.items;
                // Size is taken at this call. A list of 3 entries registers 3 items, and indices
                // 0, 1 and 2 are later passed to both lambdas.
                int size = items.size();
                // Case 2 is an index lookup and ItemContentLambda case 1 draws a bordered card, so
                // items must hold CardEntry elements.
                ItemListLambda contentType = new ItemListLambda(2, items);
                ItemContentLambda itemContent = new ItemContentLambda(1, items);
                // One LazyColumn item per list element
                scope.y(size, null, contentType, new c0.a_2(itemContent, true, -632812321));
                return z_2.a;
            }

            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }

            case 11: {
                D.h scope = (D.h) arg;
                Xa.k.f("$this$LazyColumn", scope);
                List items = this.items;
                int size = items.size();
                // Pairs index lookup 10 with ItemContentLambda case 4, another CardEntry card
                // variant.
                ItemListLambda contentType = new ItemListLambda(10, items);
                ItemContentLambda itemContent = new ItemContentLambda(4, items);
                scope.y(size, null, contentType, new c0.a_2(itemContent, true, -632812321));
                return z_2.a;
            }

            case 12:
            case 13: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }

            case 14: {
                O_2 target = (O_2) arg;
                Xa.k.f("it", target);
                Collection items = this.items;
                // With an empty list target.h is not called, so nothing is written under
                // "proxies".
                if (!items.isEmpty()) {
                    target.h("proxies", Ka.n_2.V(items, null, null, null, io.sentry.okhttp.c_2.v, 31));
                }
                return z_2.a;
            }

            case 15: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }

            default: {
                D.h scope = (D.h) arg;
                Xa.k.f("$this$LazyColumn", scope);
                List items = this.items;
                int size = items.size();
                // Pairs index lookup 15 with ItemContentLambda case 5, which reaches that class's
                // default card. Any caseIndex above 15 or below 0 also lands in this builder.
                ItemListLambda contentType = new ItemListLambda(15, items);
                ItemContentLambda itemContent = new ItemContentLambda(5, items);
                scope.y(size, null, contentType, new c0.a_2(itemContent, true, -632812321));
                return z_2.a;
            }
        }
    }
}
