// Stand-in for the payment SDK's checkmark tint (packed white).
package unnamed;

public final class ColorConstants {
    public static final long TINT = 0xFFFFFFFF00000000L;
}
