// A signal completed once.
package unnamed;

public interface CompletionSignal {
    void complete();
}
