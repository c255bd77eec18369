// Stand-in for Compose UI's resolved text style of a text layout.
package unnamed;

public final class TextStyleSpec {
}
