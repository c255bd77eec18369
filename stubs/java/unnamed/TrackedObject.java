// Stand-in for the library object whose presence ValueHolder3.requireValue checks.
package unnamed;

public interface TrackedObject {
}
