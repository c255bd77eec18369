package unnamed;

/* An action queued until a value is ready; apply runs it with that value. */
public interface wv1 {
    void apply(Object value);
}
