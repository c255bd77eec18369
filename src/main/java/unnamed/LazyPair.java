package unnamed;

import javax.inject.Provider;

// The two component dependencies the FC graphs take from the application.
public final class LazyPair {
    public final Provider first;
    public final Provider second;

    public LazyPair(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
