// Stand-in for Compose foundation's mutator of the priority-less mutex: the job it runs in.
package unnamed

import kotlinx.coroutines.Job

class PendingMutation(val job: Job)
