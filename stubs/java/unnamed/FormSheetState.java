// Stand-in for react-native-screens' form sheet state: shown, detent, dragging, height, fraction and last event.
package unnamed;

public final class FormSheetState {
    public final boolean shown;
    public final SheetDefaults detent;
    public final boolean dragging;
    public final int height;
    public final float fraction;
    public final Object lastEvent;

    public FormSheetState(boolean shown, SheetDefaults detent, boolean dragging, int height, float fraction, Object lastEvent) {
        this.shown = shown;
        this.detent = detent;
        this.dragging = dragging;
        this.height = height;
        this.fraction = fraction;
        this.lastEvent = lastEvent;
    }
}
