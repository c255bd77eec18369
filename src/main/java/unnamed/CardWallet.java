package unnamed;

// The wallet a card came from.
public abstract class CardWallet {
    public final WalletType type;

    public CardWallet(WalletType type) {
        this.type = type;
    }
}
