package unnamed;

// Marks the spans that the React Native text layout applies itself.
public interface StyleSpanMarker {
}
