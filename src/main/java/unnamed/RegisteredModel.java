package unnamed;

// The view model that TypeAdapters' factory makes.
public final class RegisteredModel extends StateViewModel {
}
