// Stand-in for the Compose scope that ScopeWrapper holds.
package unnamed;

public interface aua {
}
