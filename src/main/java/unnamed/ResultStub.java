// The form a selection was made in.
package unnamed;

public interface ResultStub {
}
