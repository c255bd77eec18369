/*
 * A single shared instance created at class load; it holds nothing.
 */
package unnamed;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
