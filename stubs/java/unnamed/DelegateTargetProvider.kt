// Stand-in for a provider that hands out its delegate.
package unnamed

interface DelegateTargetProvider {
    val delegate: DelegateTarget
}
