/*
 * Contract each subscription variant implements; Companion supplies their combined serializer.
 */
package model;

@yb.f_2
public interface SubscriptionStatus {
    SubscriptionStatusCompanion Companion = SubscriptionStatusCompanion.INSTANCE;

    boolean isActive();
}
