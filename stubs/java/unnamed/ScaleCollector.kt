// Stand-in for Compose UI's job that keeps a duration scale at the system setting.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollector(val scales: StateFlow<Float>, val durationScale: DurationScale, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scales.collect { durationScale.scaleFactor.setFloatValue(it) }
    }
}
