/*
 * Supplies one fixed kind of value per index: the index chosen at construction picks a single
 * switch case in get(). Some cases return dispatchers, Booleans or shared constants; others
 * construct a new object on every call (cases 2, 8–11, 13, 17, 21, 25, 26 and 28). Case 27 returns
 * a shared source with a fallback.
 */
package unnamed;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class IndexedSupplier implements LazyProvider {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    /**
     * The second argument is ignored; only the index is kept.
     */
    public IndexedSupplier(int i, Object obj) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Mode.Custom is read once up front and returned by cases 4 and 16; case 22 returns
        // Mode.Complete instead.
        EventReporter.Mode eventReporter$Mode = EventReporter.Mode.Custom;
        switch (this.index) {
            case 0: {
                // Case 0 returns the IO dispatcher after Checks.checkNotNull, as cases 3, 12, 15
                // and 18 do.
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher ioContext = Dispatchers.getIO();
                Checks.checkNotNull(ioContext);
                return ioContext;
            }
            case 1:
                return Boolean.TRUE;
            case 2:
                return new DefaultsHolder(DefaultsSource.INSTANCE);
            case 3: {
                CoroutineDispatcher workContext = Dispatchers.getIO();
                Checks.checkNotNull(workContext);
                return workContext;
            }
            case 4:
                return eventReporter$Mode;
            case 5:
                // Case 5 yields the first locale of the adjusted default list, or null when that
                // list is empty, so callers of this index can receive null.
                LocaleList localeList = LocaleList.getAdjustedDefault();
                LocaleList nonEmptyList = localeList.isEmpty() ? null : localeList;
                return nonEmptyList != null ? nonEmptyList.get(0) : null;
            case 6:
                return SetsKt.setOf("PaymentSheet");
            case 7:
                return Boolean.FALSE;
            case 8:
                return new DefaultRepository();
            case 9:
                return new DefaultInteractor();
            case 10:
                return new DefaultMapper();
            case 11:
                return new DefaultFormatter();
            case 12: {
                CoroutineDispatcher workContext = Dispatchers.getIO();
                Checks.checkNotNull(workContext);
                return workContext;
            }
            case 13:
                return new DefaultValidator();
            case 14:
                return EmptyConfig.INSTANCE;
            case 15: {
                CoroutineDispatcher workContext = Dispatchers.getIO();
                Checks.checkNotNull(workContext);
                return workContext;
            }
            case 16:
                return eventReporter$Mode;
            case 17:
                return new NumberedOption(19);
            case 18: {
                CoroutineDispatcher workContext = Dispatchers.getIO();
                Checks.checkNotNull(workContext);
                return workContext;
            }
            case 19:
                return Boolean.FALSE;
            case 20:
                return Boolean.FALSE;
            case 21:
                return new DefaultTracker();
            case 22:
                return EventReporter.Mode.Complete;
            case 23:
                return SetsKt.setOf("PaymentSheet");
            case 24: {
                // Case 24 builds a new scope on a fresh parentless Job plus the Main dispatcher,
                // so each call returns a separately cancellable scope.
                CompletableJob job = JobKt.Job(null);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
            }
            case 25:
                // Case 25 returns a fresh ToggleOptions with enabled set to true.
                ToggleOptions options = new ToggleOptions();
                options.enabled = true;
                return options;
            case 26:
                return new DefaultRegistry();
            case 27:
                // Case 27 prefers SharedSource.current and falls back to SharedSource.fallback; if
                // both are null, Checks.checkNotNull receives null.
                SharedSource source = SharedSource.current;
                if (source == null) {
                    source = SharedSource.fallback;
                }
                Checks.checkNotNull(source);
                return source;
            case 28:
                return new SupportedApiVersions();
            // Indices above 28, and negative ones, fall to the default and return Boolean.TRUE,
            // the same as case 1.
            default:
                return Boolean.TRUE;
        }
    }
}
