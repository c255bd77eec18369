// Stand-in for ChallengeResponseCoroutine kind 25 (the CReq post), whose file is not in the build yet: with no ACS here it waits until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class uj5(val owner: Any?, val request: CreqPayload, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> CreqOutcome? {
    override suspend fun invoke(scope: CoroutineScope): CreqOutcome? = awaitCancellation()
}
