// Stand-in for the payment SDK's flow-controller state with a selection made.
package unnamed;

public final class SelectedState extends SheetLauncherState {
    public final LocaleRef localeRef;

    public SelectedState(ReadyStatusBase status, LocaleRef localeRef) {
        super(status);
        this.localeRef = localeRef;
    }
}
