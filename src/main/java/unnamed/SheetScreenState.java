// The screen the payment sheet shows.
package unnamed;

public final class SheetScreenState {
    public Object screen;
    public final LazyProducer currentScreen = () -> screen;
}
