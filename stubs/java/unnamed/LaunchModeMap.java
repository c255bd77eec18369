// Stand-in for the switch map the compiler made over LaunchMode: 1 for a full present, 2 for payment-method
// selection.
package unnamed;

public final class LaunchModeMap {
    public static final int[] $SwitchMap$unnamed$ns6 = {1, 2};
}
