// Stand-in for AndroidX Lifecycle owner.
package unnamed;

public final class EntryOwner {
}
