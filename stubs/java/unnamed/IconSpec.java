// Stand-in for Financial Connections icon of a list pane.
package unnamed;

public final class IconSpec {
}
