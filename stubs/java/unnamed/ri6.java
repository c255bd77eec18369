// Stand-in for the payment SDK's Link back action.
package unnamed;

public final class ri6 implements ti6 {
    public static final ri6 a = new ri6();
}
