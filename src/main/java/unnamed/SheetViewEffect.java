package unnamed;

// What the bank-account sheet asks its activity to do.
public abstract class SheetViewEffect {
}
