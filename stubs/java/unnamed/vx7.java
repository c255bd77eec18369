// Stand-in for the payment SDK's helper whose body no first-commit line shows: U returns its input.
package unnamed;

public final class vx7 {
    public static pi6 U(pi6 value) {
        return value;
    }
}
