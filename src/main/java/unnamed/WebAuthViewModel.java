package unnamed;

public final class WebAuthViewModel {
    public static final SheetFactory FACTORY = new SheetFactory(2);
    public ScreenStateStore store;
}
