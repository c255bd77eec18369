package unnamed;

// How bank account details are collected.
public final class CollectionConfig {
}
