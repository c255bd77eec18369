// Stand-in for the payment SDK's sheet load status.
package unnamed;

public abstract class ReadyStatusBase {
}
