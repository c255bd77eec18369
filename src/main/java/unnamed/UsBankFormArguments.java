/*
 * Immutable bundle of thirteen values handed to the form at once; the constructor only stores each
 * argument, in declaration order, with no checks.
 */
package unnamed;

// What the US bank account form is built with: its configuration, collection mode and callbacks.
public final class UsBankFormArguments {
    /**
     * flag and notEnabled are two independent booleans; nothing here ties one to the other.
     */
    public final boolean flag;
    public final CollectionConfig collectionConfig;
    public final Object initial;
    public final BankFormConfig config;
    public final boolean notEnabled;
    public final CollectionMode collectionMode;
    /**
     * The callback fields are typed Object, so callers must cast them to the function types they
     * expect before invoking them.
     */
    public final Object onFormEvent;
    public final Object onHostFunction;
    public final Object onLinkedAccountChanged;
    public final Object updatePrimaryButton;
    public final Object formLambda;
    public final Object updateError;
    public final Object onHostCallback;

    /**
     * Parameter order matches field order; swapping two Object callbacks still compiles, so the
     * wrong handler would be wired without any error.
     */
    public UsBankFormArguments(boolean flag, CollectionConfig collectionConfig, Object initial, BankFormConfig config, boolean notEnabled,
            CollectionMode collectionMode, Object onFormEvent, Object onHostFunction, Object onLinkedAccountChanged, Object updatePrimaryButton,
            Object formLambda, Object updateError, Object onHostCallback) {
        this.flag = flag;
        this.collectionConfig = collectionConfig;
        this.initial = initial;
        this.config = config;
        this.notEnabled = notEnabled;
        this.collectionMode = collectionMode;
        this.onFormEvent = onFormEvent;
        this.onHostFunction = onHostFunction;
        this.onLinkedAccountChanged = onLinkedAccountChanged;
        this.updatePrimaryButton = updatePrimaryButton;
        this.formLambda = formLambda;
        this.updateError = updateError;
        this.onHostCallback = onHostCallback;
    }
}
