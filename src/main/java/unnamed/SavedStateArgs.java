/*
 * Holds a BundleState built either from a Bundle or from an ItemId and its entry owner's state.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateArgs {

    public final BundleState wrapper;

    // Construct from Bundle
    public SavedStateArgs(Bundle bundle) {
        bundle.getClass();
        // The class loader is set before wrapping so that stored Parcelables can be unmarshalled.
        bundle.setClassLoader(SavedStateArgs.class.getClassLoader());
        this.wrapper = new BundleState(bundle);
    }

    // Construct from ItemId
    public SavedStateArgs(ItemId args) {
        this.wrapper = new BundleState(args, args.entry.owner.state);
    }
}
