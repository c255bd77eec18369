package unnamed;

// The Link account currently signed in, as a value box.
public final class AccountSource {
    public final ValueBox account = new ValueBox(null);

    public ValueBox current() {
        return account;
    }
}
