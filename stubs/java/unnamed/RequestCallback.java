// Stand-in for the callback of a keyed request.
package unnamed;

public interface RequestCallback {
}
