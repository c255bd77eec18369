// Stand-in for Material's ModalBottomSheetValue.
package unnamed;

public enum ModalSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
