/*
 * Pairs an id with an expanded value for a row's chevron; its two-argument m returns Unit whatever
 * composer and flags it receives.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The chevron of an expandable row, selected by id (2): it points up while the row is expanded;
 * it is an icon, so it adds no text.
 */
public final class a_2 extends Lambda implements Wa.e_2 {
    public final int id;
    public final Object expanded;

    public a_2(int id, Object expanded) {
        super(2);
        this.id = id;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
