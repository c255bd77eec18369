package unnamed;

// The remembered click handler of a payment element's action button: it calls the given handler.
public final class ActionClickLambda implements Supplier {
    public final Supplier onClick;
    public final int kind;

    public ActionClickLambda(Supplier onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
