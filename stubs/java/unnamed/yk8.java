// Stand-in for the payment SDK's address collection mode.
package unnamed;

public enum yk8 {
    Automatic, Never, Full
}
