// Stand-in for Compose UI's ToggleableState under the short name the code uses.
package N0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
