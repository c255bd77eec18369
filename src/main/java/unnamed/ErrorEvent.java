package unnamed;

// A named error that analytics reports.
public final class ErrorEvent extends Exception {
    public final String name;

    public ErrorEvent(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
