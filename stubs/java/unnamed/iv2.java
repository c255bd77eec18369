// Stand-in for the 3DS2 SDK's JWE message transformer: l counts the SDK-to-ACS messages.
package unnamed;

public final class iv2 {
    public byte l;
}
