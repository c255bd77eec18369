package unnamed;

import kotlinx.coroutines.Job;

// The job that a session runs, cleared once it is cancelled.
public final class CancellableJob {
    public Job job;
}
