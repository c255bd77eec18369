// Stand-in for the payment SDK's reducer lambda whose body no first-commit line shows: it holds its kind.
package unnamed;

public final class za5 {
    public final int kind;

    public za5(int kind) {
        this.kind = kind;
    }
}
