/*
 * Contract with one predicate, isValid, that judges an untyped input.
 */
package unnamed;

public interface Validator {
    boolean isValid(Object input);
}
