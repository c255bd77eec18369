// Stand-in for the payment SDK's form field entry: a value and whether it is complete.
package unnamed;

public final class fp4 {
    public final String value;
    public final boolean isComplete;

    public fp4(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
