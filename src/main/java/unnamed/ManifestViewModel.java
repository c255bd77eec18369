package unnamed;

public final class ManifestViewModel {
    public static final SheetFactory FACTORY = new SheetFactory(0);
    public ScreenStateStore store;
}
