// Stand-in for Material3's SheetValue under the short name the code uses.
package S;

public enum v0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
