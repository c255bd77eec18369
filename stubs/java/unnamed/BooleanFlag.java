// Stand-in for Kotlin's Ref.BooleanRef under the name the callers use.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
