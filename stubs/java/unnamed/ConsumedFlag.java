// Stand-in for Compose UI's pointer-icon flag of a text field.
package unnamed;

public final class ConsumedFlag {
    public boolean consumed;
}
