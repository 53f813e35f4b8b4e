/*
 * Pairs a name string with a value string, both stored as given in public final fields.
 */
package composite;

import runtime.Intrinsics;

public final class WorkTag {
    public final String name;
    public final String value;

    public WorkTag(String name, String value) {
        Intrinsics.f("name", name);
        this.name = name;
        this.value = value;
    }
}
