/*
 * Wraps every Flag constant, in declaration order, once in a static Qa.a_2.
 */
package app.sync.tasks;

import settings.Flag;

/** The theme modes in the order the theme picker lists them. */
public final class FlagEntriesMapping {
    public static final Qa.a_2 entries = new Qa.a_2(Flag.values());

    private FlagEntriesMapping() {
    }
}
