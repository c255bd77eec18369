// Stand-in for Compose foundation's layout scopes (row, column, box) handed to content lambdas.
package unnamed;

public interface LayoutScope {
}
