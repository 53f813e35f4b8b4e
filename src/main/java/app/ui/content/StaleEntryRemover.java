/*
 * Coroutine body that is built through k for a continuation and run through m. It acts only when
 * holder.c() matches holder.d's value. In that case it unregisters every Callback in entries from
 * the property's callbacks, then removes from entryMap each key other than the key of the Callback
 * held in holder.d. Each k call makes a fresh instance that shares the same holder, map, entries
 * and property.
 */
package app.ui.content;

import Ja.z_2;

import U.R0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nb.y_2;

import w.h0_2;

import items.Callback;

public final class StaleEntryRemover extends Pa.i_2 implements Wa.e_2 {
    public final h0_2 holder;
    public final Map entryMap;
    public final R0_2 entries;
    public final UserProperty property;

    public StaleEntryRemover(h0_2 holder, Map map, R0_2 entries, UserProperty property, Na.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.entryMap = map;
        this.entries = entries;
        this.property = property;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new StaleEntryRemover(this.holder, this.entryMap, this.entries, this.property, continuation);
    }

    /**
     * Builds a new instance for the continuation passed as the second argument, runs its p at once
     * with z_2.a, and returns z_2.a whatever p returned.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        ((StaleEntryRemover) k((Na.d_2) obj2, (y_2) obj)).p(z_2.a);
        return z_2.a;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        h0_2 holder = this.holder;
        // When this check fails, nothing is unregistered or removed, and p still returns z_2.a.
        if (Xa.k.a(holder.c(), holder.d.getValue())) {
            for (Callback callback : (List<Callback>) this.entries.getValue()) {
                this.property.getCallbacks().unregister(callback);
            }
            // Collect every entry except the one for the current selection, then drop them.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry next : (Set<Map.Entry>) this.entryMap.entrySet()) {
                if (!Xa.k.a(next.getKey(), ((Callback) holder.d.getValue()).key)) {
                    linkedHashMap.put(next.getKey(), next.getValue());
                }
            }
            // Removal happens only after the scan ends, so entryMap is not changed while its entry
            // set is being iterated. For example, with keys a, b and c and a current key of b,
            // keys a and c are removed and b stays.
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                this.entryMap.remove(((Map.Entry) it.next()).getKey());
            }
        }
        return z_2.a;
    }
}
