// Stand-in for the payment SDK's card payment option.
package unnamed;

public final class CardOption {
    public static final CardOption INSTANCE = new CardOption();
}
