// Stand-in for the payment SDK's 3DS2 mode holder.
package unnamed;

public final class ModeHolder {
    public final boolean enabled;

    public ModeHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
