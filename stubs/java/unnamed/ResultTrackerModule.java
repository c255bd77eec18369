// Stand-in for the payment SDK's generated factory ResultTrackerModule: a new result tracker on each get().
package unnamed;

public final class ResultTrackerModule {
    public static final LazyProvider INSTANCE = ResultTracker::new;
}
