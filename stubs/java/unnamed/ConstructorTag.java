// Stand-in for Kotlin's DefaultConstructorMarker that tells a synthetic constructor apart.
package unnamed;

public interface ConstructorTag {
}
