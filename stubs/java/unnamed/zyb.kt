// Stand-in for the library view model whose flows StartCoroutineLambda collects (zyb: M, N and the state flow L), its target (pyb) and the collector myb(target, kind), which hands each value on to the target: pyb keeps the latest value of each flow by kind.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class zyb(@JvmField val M: Flow<Any?>, @JvmField val N: Flow<Any?>, @JvmField val L: StateFlow<Any?>)
class pyb {
    @JvmField val values = arrayOfNulls<Any?>(3)
}
class myb(@JvmField val target: pyb, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.values[kind] = value
    }
}
