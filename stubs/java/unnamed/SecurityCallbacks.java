// Stand-in for the security callbacks a client component is built with.
package unnamed;

public interface SecurityCallbacks {
}
