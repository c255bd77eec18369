package unnamed;

import kotlin.jvm.functions.Function0;

// Receives each payment selection, with its configuration and enabled flag.
public abstract class SelectionCallbackHolder {
    public final Object config;
    public final Function0 enabledProvider;

    public SelectionCallbackHolder(Object config, Function0 enabledProvider) {
        this.config = config;
        this.enabledProvider = enabledProvider;
    }

    public abstract void onSelection(SelectionArgs args, boolean sepaDebit);
}
