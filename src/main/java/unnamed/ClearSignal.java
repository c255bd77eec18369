/*
 * Holds one shared instance, created at class load, carrying no data.
 */
package unnamed;

public final class ClearSignal {
    public static final ClearSignal INSTANCE = new ClearSignal();
}
