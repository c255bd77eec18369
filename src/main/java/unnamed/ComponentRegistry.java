/*
 * One static, mutable graph slot, null until some caller assigns it.
 */
package unnamed;

public final class ComponentRegistry {
    public static ComponentGraph instance;
}
