/*
 * Final, empty subclass of androidx.fragment.app.a; it adds no members.
 */
package unnamed;

public final class BackStackTransaction extends androidx.fragment.app.a {}
