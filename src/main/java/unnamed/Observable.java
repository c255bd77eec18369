// Type-only holder for the source that LazySettings hands to Initializer kind 4; no first-commit line shows its members.
package unnamed;

public interface Observable {
}
