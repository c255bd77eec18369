/*
 * One shared, stateless express button type, reached through INSTANCE.
 */
package unnamed;

public final class SingletonExpressButtonType implements ExpressButtonType {
    public static final SingletonExpressButtonType INSTANCE = new SingletonExpressButtonType();
}
