// Stand-in for kotlin-reflect's metadata version used for class lookups.
package unnamed;

public final class LookupFlags {
    public static final LookupFlags DEFAULT = new LookupFlags();
}
