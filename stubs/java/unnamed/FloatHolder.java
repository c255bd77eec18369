// Stand-in for Kotlin's Ref.FloatRef under the name the callers use.
package unnamed;

public final class FloatHolder {
    public float value;
}
