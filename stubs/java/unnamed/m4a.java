// Stand-in for a library object DefaultValueProvider creates lazily; nothing shows its members.
package unnamed;

public final class m4a {
}
