/*
 * Resolves one dependency on demand: get() reads the object held by args, casts it to the type
 * that kind selects and returns either that object, a field or call result from it, or a new
 * wrapper built around it. kind is fixed at construction, so each instance yields the same sort of
 * value, though values derived by calls, such as the supplier in kind 13, are recomputed on each
 * get(). A kind outside 0 to 28 falls to the default branch, which treats the instance as an
 * Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Objects;

public final class InstanceProvider implements LazyProvider {

    /**
     * Never changed after construction; kinds with identical branches (3, 8 and 23 give the
     * application context; 11, 16, 17, 27 and the default give the Application) are
     * interchangeable.
     */
    public final int kind;
    public final ValueProvider2 args;

    public InstanceProvider(ValueProvider2 args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    public InstanceProvider(Object owner, ValueProvider2 args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    // Builds the dependency selected by kind from the held instance.
    @Override
    public final Object get() {
        // Each branch casts args.instance to its expected type, so a mismatched instance throws
        // ClassCastException; the bare getClass() calls throw NullPointerException on a null
        // instance before any field is read, while kinds 10, 12, 14 and 15 skip that check and
        // pass null on to the new wrapper.
        switch (kind) {
            case 0: {
                Session it = (Session) args.instance;
                it.getClass();
                ApiConfiguration$State it1 = it.getConfigurationState();
                Checks.checkNotNull(it1);
                return it1;
            }
            case 1: {
                Config it = (Config) args.instance;
                it.getClass();
                ApiConfiguration$State it1 = it.configurationState;
                Checks.checkNotNull(it1);
                return it1;
            }
            case 2: {
                Config it = (Config) args.instance;
                it.getClass();
                String it1 = it.tokenValue;
                return new Token(it1);
            }
            case 3: {
                Application it = (Application) args.instance;
                it.getClass();
                Context it1 = it.getApplicationContext();
                it1.getClass();
                return it1;
            }
            case 4: {
                Application it = (Application) args.instance;
                it.getClass();
                // loadLabel resolves the manifest label through the PackageManager; toString turns
                // the possibly styled CharSequence into a plain String.
                String it1 = it.getApplicationInfo().loadLabel(it.getPackageManager()).toString();
                Checks.checkNotNull(it1);
                return it1;
            }
            case 5: {
                RepositoryHolder it = (RepositoryHolder) args.instance;
                it.getClass();
                CacheStore it1 = it.repository;
                Checks.checkNotNull(it1);
                return it1;
            }
            case 6: {
                String it = (String) args.instance;
                it.getClass();
                // Logs the string and returns null, so this kind gives callers no value, only the
                // side effect, which repeats on every get().
                Logger.log(it);
                return null;
            }
            case 7: {
                Object it = (FetchResult) args.instance;
                it.getClass();
                // Returns the wrapped value only when the result is a Success; any other
                // FetchResult yields null, as does a Success whose value is null.
                return ((it instanceof Success) ? (Success) it : null) != null ? ((Success) it).value : null;
            }
            case 8: {
                Application it = (Application) args.instance;
                it.getClass();
                Context it1 = it.getApplicationContext();
                it1.getClass();
                return it1;
            }
            case 9: {
                ParcelableItem it = (ParcelableItem) args.instance;
                it.getClass();
                String it1 = it.getDescription();
                String it2 = it.getSubtitle();
                // Builds a fresh state pairing the item's description with its subtitle, in that
                // constructor order.
                return new ApiConfiguration$State(it1, it2);
            }
            case 10: {
                Source it = (Source) args.instance;
                return new SourceWrapper(it);
            }
            case 11: {
                Application it = (Application) args.instance;
                it.getClass();
                return it;
            }
            case 12: {
                CacheStore it = (CacheStore) args.instance;
                return new LaunchContext(it);
            }
            case 13: {
                Supplier it = (Supplier) args.instance;
                it.getClass();
                // Invokes the supplier on every get() and casts its result, so a supplier
                // returning another type fails with ClassCastException.
                ApiConfiguration$State it1 = (ApiConfiguration$State) it.invoke();
                Checks.checkNotNull(it1);
                return it1;
            }
            case 14: {
                Context it = (Context) args.instance;
                return new Store(it);
            }
            case 15: {
                CacheStore it = (CacheStore) args.instance;
                return new Cache(it);
            }
            case 16: {
                Application it = (Application) args.instance;
                it.getClass();
                return it;
            }
            case 17: {
                Application it = (Application) args.instance;
                it.getClass();
                return it;
            }
            case 18: {
                Wrapper it = (Wrapper) args.instance;
                it.getClass();
                Payload it1 = it.payload;
                return new Box(it1);
            }
            case 19: {
                Optional it = (Optional) args.instance;
                Payload it1 = null;
                // Unlike kind 18, a null Optional is tolerated and produces a Box holding null.
                return new Box((it != null) ? it.payload : it1);
            }
            case 20: {
                Application it = (Application) args.instance;
                it.getClass();
                return new Factory(it, 14);
            }
            case 21: {
                Application it = (Application) args.instance;
                it.getClass();
                Builder it2 = new Builder(25);
                Resolver it3 = new Resolver(it);
                return new Lazy2(527113280969L, it2, it3);
            }
            case 22: {
                Lookup it = (Lookup) args.instance;
                it.getClass();
                Entry it1 = it.getEntry();
                Object result = null;
                // Walks lookup, entry, item, value, returning null as soon as the entry or its
                // item is missing.
                if (it1 != null) {
                    Item it2 = it1.item;
                    if (it2 != null) {
                        result = it2.value;
                    }
                }
                return result;
            }
            case 23: {
                Application it = (Application) args.instance;
                it.getClass();
                Context it1 = it.getApplicationContext();
                it1.getClass();
                return it1;
            }
            case 24: {
                Settings it = (Settings) args.instance;
                it.getClass();
                ApiConfiguration$State it1 = it.configurationState;
                Checks.checkNotNull(it1);
                return it1;
            }
            case 25: {
                PaymentMethodRef it = (PaymentMethodRef) args.instance;
                it.getClass();
                ApiConfiguration$State it1 = it.configurationState;
                Checks.checkNotNull(it1);
                return it1;
            }
            case 26: {
                Context it = (Context) args.instance;
                it.getClass();
                String it1 = it.getPackageName();
                // Objects.requireNonNull throws if the context reports no package name, before
                // PackageName is built.
                return new PackageName(Objects.requireNonNull(it1));
            }
            case 27: {
                Application it = (Application) args.instance;
                it.getClass();
                return it;
            }
            case 28: {
                Metadata it = (Metadata) args.instance;
                it.getClass();
                String it1 = it.value;
                Checks.checkNotNull(it1);
                return it1;
            }
            // Reached for any kind other than 0 to 28, including negatives.
            default: {
                Application it = (Application) args.instance;
                it.getClass();
                return it;
            }
        }
    }
}
