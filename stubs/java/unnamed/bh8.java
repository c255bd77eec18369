// Stand-in for a consent not asked for.
package unnamed;

public final class bh8 {
}
