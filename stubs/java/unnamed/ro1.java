// Stand-in for Compose UI's layout node factory.
package unnamed;

public final class ro1 {
}
