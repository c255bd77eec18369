// Stand-in for the payment SDK's factory with a scale factor.
package unnamed;

public final class ScaledFactory {
    public Factory factory;
    public float scale;
}
