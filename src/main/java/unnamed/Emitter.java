/*
 * Takes Signal values one at a time through emit.
 */
package unnamed;

public interface Emitter {
    void emit(Signal signal);
}
