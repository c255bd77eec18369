package unnamed;

public final class Lookup {
    public Entry entry;

    public Entry getEntry() {
        return entry;
    }
}
