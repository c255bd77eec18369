/*
 * A screen intent that carries no data of its own.
 */
package unnamed;

public final class ClearIntent implements ScreenIntent {
}
