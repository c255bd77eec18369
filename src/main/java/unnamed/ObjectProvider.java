/*
 * Lazy provider whose get builds or returns one fixed value per kind, so a single class serves
 * many bindings. These include name sets, flags, coroutine dispatchers and scopes, formatters and
 * small helper objects. kind is set once at construction and never changes, so every call to get
 * on an instance takes the same branch. Several branches create a new object on each call, while
 * others return shared values such as Boolean constants and dispatchers.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Supplies a fixed value chosen by {@link #kind}.
 */
public final class ObjectProvider implements LazyProvider {
    public final int kind;

    /**
     * The token is not read; this constructor fixes kind at 1, so get yields the single-name set.
     */
    public ObjectProvider(Token token) {
        kind = 1;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new EmptyState();
            case 1:
                return (Set) SetsKt.setOf("PaymentSheet.AddressController");
            case 2:
                {
                    // Kinds 2, 3, 8, 16 and 17 each return the IO dispatcher after a non-null
                    // check.
                    CoroutineDispatcher context = Dispatchers.getIO();
                    Checks.checkNotNull(context);
                    return context;
                }
            case 3:
                {
                    CoroutineDispatcher context = Dispatchers.getIO();
                    Checks.checkNotNull(context);
                    return context;
                }
            case 4:
                return Boolean.FALSE;
            case 5:
                return (Set) SetsKt.setOf("PaymentElement.Autocomplete");
            case 6:
                {
                    LogSink sink = LogSink.INSTANCE;
                    return new LogWrapper(sink);
                }
            case 7:
                return Boolean.TRUE;
            case 8:
                {
                    CoroutineDispatcher context = Dispatchers.getIO();
                    Checks.checkNotNull(context);
                    return context;
                }
            case 9:
                return EventReporter.Mode.Embedded;
            case 10:
                {
                    // A fresh Job combined with the main dispatcher forms a new scope on each
                    // call, so cancelling one returned scope leaves the others running.
                    CompletableJob job = JobKt.Job(null);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                }
            case 11:
                return Boolean.FALSE;
            case 12:
                return (Set) SetsKt.setOf("Checkout");
            case 13:
                return new Token(25);
            case 14:
                return Boolean.FALSE;
            case 15:
                return (Set) SetsKt.setOf("CustomerSheet");
            case 16:
                {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher context = Dispatchers.getIO();
                    Checks.checkNotNull(context);
                    return context;
                }
            case 17:
                {
                    CoroutineDispatcher context = Dispatchers.getIO();
                    Checks.checkNotNull(context);
                    return context;
                }
            case 18:
                {
                    // The flag provider is queried, but the returned value is decided by
                    // Boolean.FALSE, which selects DISABLED.
                    SettingsProviders.FLAG_PROVIDER.get();
                    return Boolean.FALSE.booleanValue() ? OptionValue.ENABLED : OptionValue.DISABLED;
                }
            case 19:
                return (Set) SetsKt.setOf("CustomerSheet");
            case 20:
                return Boolean.FALSE;
            case 21:
                {
                    DefaultFormatter formatter = new DefaultFormatter();
                    // Pairs a new formatter with the shared default token.
                    Token token = Token.DEFAULT;
                    return new FormatterBinding(formatter, token);
                }
            case 22:
                return new DefaultFormatter();
            case 23:
                return new RequestHandler(0);
            case 24:
                return new ListenerStore(1);
            case 25:
                return new StateObserver(1);
            case 26:
                {
                    ClockSource clock = ClockSource.INSTANCE;
                    // getClass throws if the singleton clock is null; the clock is then stored on
                    // a new consumer.
                    clock.getClass();
                    ClockConsumer consumer = new ClockConsumer();
                    consumer.clock = clock;
                    return consumer;
                }
            case 27:
                {
                    LinkHandler handler = new LinkHandler(2);
                    // The store and observer come from their own providers rather than being built
                    // here, so kind 27 uses whatever those providers return.
                    ListenerStore store = (ListenerStore) ListenerStoreProviders.PROVIDER.get();
                    StateObserver observer = (StateObserver) StateObserverProviders.PROVIDER.get();
                    return new OperationSet(handler, store, observer);
                }
            case 28:
                return new DelegateList(2);
            // Reached by kind 29 and by any other value outside 0 to 28, including negative ones.
            default:
                {
                    ImageConfig config = ImageConfig.INSTANCE;
                    return new ConfigHolder(config);
                }
        }
    }

    /**
     * The caller chooses kind; every value above 28 maps to a new config holder.
     */
    public ObjectProvider(int kind) {
        this.kind = kind;
    }
}
