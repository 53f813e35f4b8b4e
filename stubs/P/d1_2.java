// Stand-in for Material's ModalBottomSheetValue under the short name the code uses.
package P;

public enum d1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
