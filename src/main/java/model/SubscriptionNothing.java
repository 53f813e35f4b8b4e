/*
 * Data-free singleton variant of SubscriptionStatus; isActive defers to ColumnIndexUtil, and
 * serializer reads a lazy holder that NavArgumentBuilder.lazy builds around
 * SubscriptionStatusFactory.NOTHING.
 */
package model;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui2.NavArgumentBuilder;

@yb.f_2
public final class SubscriptionNothing implements SubscriptionStatus {
    public static final SubscriptionNothing INSTANCE = new SubscriptionNothing();
    public static final Object serializerLazy = NavArgumentBuilder.lazy(Ja.h.PUBLICATION, SubscriptionStatusFactory.NOTHING);

    @Override
    public final boolean isActive() {
        return ColumnIndexUtil.isActive(this);
    }

    public final yb.a_2 serializer() {
        return (yb.a_2) ((Ja.g_2) serializerLazy).getValue();
    }
}
