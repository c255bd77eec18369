// The saved payment methods screen: its host's customer state, its mode and its navigator.
package unnamed;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Each interactor wraps the saved-methods supplier in its own new CustomerState inside its own new
 * Host; the mode and navigator provider are kept as given.
 */
public class SavedMethodsInteractor {
    public final Host host;
    public final EntryMode mode;
    public final Provider navigatorProvider;

    public SavedMethodsInteractor(Function0 savedMethods, EntryMode mode, Provider navigatorProvider) {
        // The supplier is not invoked here, so the saved methods are only read when some caller
        // invokes it later.
        this.host = new Host(new CustomerState(savedMethods));
        this.mode = mode;
        this.navigatorProvider = navigatorProvider;
    }

    public static final class Host {
        public final CustomerState customerState;

        Host(CustomerState customerState) {
            this.customerState = customerState;
        }
    }

    public static final class CustomerState {
        public final Function0 savedMethods;

        CustomerState(Function0 savedMethods) {
            this.savedMethods = savedMethods;
        }
    }
}
