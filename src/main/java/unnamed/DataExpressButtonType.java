package unnamed;

/**
 * ExpressButtonType that carries only a type string, set once in the constructor.
 */
public final class DataExpressButtonType implements ExpressButtonType {
    public final String type;

    public DataExpressButtonType(String type) {
        this.type = type;
    }
}
