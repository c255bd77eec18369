package unnamed;

// A single-method interface that FunctionAdapter fills with a Kotlin function.
public interface uz1 {
    Object a(bgb value);
}
