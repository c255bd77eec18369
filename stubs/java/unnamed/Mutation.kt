// Stand-in for Compose foundation's MutatorMutex mutator: its priority and the job it runs in.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val priority: MutationPriority, val job: Job)
