package unnamed;

// The primary-button action once it has finished: it runs no more.
public final class FinishedActionHolder extends ActionHolder {
}
