// Stand-in for the payment SDK's attestation key set.
package unnamed;

public final class Keys {
    public static final Keys DEFAULT = new Keys();
}
