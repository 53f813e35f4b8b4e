// Stand-in for Compose UI's FocusStateImpl under the short name the code uses: a() is isFocused.
package l0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public final boolean a() {
        return this == Active || this == Captured;
    }
}
