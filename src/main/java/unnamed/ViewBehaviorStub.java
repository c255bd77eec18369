/*
 * A final t17 subclass that adds no members of its own.
 */
package unnamed;

public final class ViewBehaviorStub extends t17 {
}
