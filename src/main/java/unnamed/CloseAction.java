/*
 * One shared instance, created at class load, with no fields.
 */
package unnamed;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
