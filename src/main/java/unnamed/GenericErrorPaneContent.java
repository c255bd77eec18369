package unnamed;

// What the generic error pane shows; primaryCtaAction is what its main button does.
public final class GenericErrorPaneContent {
    public final Object primaryCtaAction;

    public GenericErrorPaneContent(Object primaryCtaAction) {
        this.primaryCtaAction = primaryCtaAction;
    }
}
