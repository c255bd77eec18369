package unnamed;

// The card brand shown on a Link row.
public interface CardBrandState {
}
