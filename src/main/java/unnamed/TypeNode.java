package unnamed;

// A classifier in Kotlin metadata: a class, a type parameter or a type alias.
public abstract class TypeNode {
}
