package unnamed;

// How a bank account is collected.
public enum CollectionMode {
    AUTOMATIC
}
