package unnamed;

// The country picker of a phone-number field: its options.
public final class RegionPickerState {
    public final RegionList options;

    public RegionPickerState(RegionList options) {
        this.options = options;
    }
}
