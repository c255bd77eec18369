// Stand-in for the payment SDK's execute helper, whose body no first-commit line shows: k returns the block it is given.
package unnamed;

public final class qh4 {
    public static Object k(Object owner, Object block, Object reducer) {
        return block;
    }
}
