package unnamed;

// The view model that DefaultValueProvider kind 3's factory makes.
public final class ProvidedViewModel extends StateViewModel {
}
