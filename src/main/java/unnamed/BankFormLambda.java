package unnamed;

// A US bank account form lambda, by kind; its body is not shown.
public final class BankFormLambda {
    public final int kind;

    public BankFormLambda(int kind) {
        this.kind = kind;
    }
}
