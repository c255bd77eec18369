// One side of a two-way state sync.
package unnamed;

public interface SourceState {
}
