/*
 * An empty interface: it declares no members and serves only as a type.
 */
package unnamed;

public interface ParamSpec {
}
