// Stand-in for the payment SDK's flow-controller state after a finished sheet.
package unnamed;

public final class SuccessState extends SheetLauncherState {
    public final boolean handled;
    public final ResultMetadata selection;
    public final boolean autoLaunch;
    public final Object options;

    public SuccessState(ReadyStatusBase status, boolean handled, ResultMetadata selection, boolean autoLaunch, Object options) {
        super(status);
        this.handled = handled;
        this.selection = selection;
        this.autoLaunch = autoLaunch;
        this.options = options;
    }
}
