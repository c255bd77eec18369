package unnamed;

// ACH collection result: the user cancelled.
public final class AchCancelled {
    public static final AchCancelled INSTANCE = new AchCancelled();
}
