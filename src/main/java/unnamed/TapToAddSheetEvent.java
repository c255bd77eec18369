package unnamed;

// A payment sheet event after tap-to-add.
public final class TapToAddSheetEvent {
    public final boolean complete;

    public TapToAddSheetEvent(boolean complete) {
        this.complete = complete;
    }
}
