package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The FC sheet's first start synchronizes the session's manifest and launches its auth flow as ContinuationTask kind 3
// decides from the manifest: the hosted auth page in the browser, or the native sheet (eh4). The decision reaches the
// activity as the state's view effect; a sheet restored with its manifest has done so already.
fun ManifestViewModel.start() {
    val state = store.flow.value as Wrapper
    if (state.manifest != null) {
        return
    }
    val configuration = state.manifestState.configuration()
    viewModelScope.launch {
        val synced = runCatching { manifestService.synchronize(configuration, applicationId) }.getOrElse { return@launch emitState(SessionError(it)) }
        val launch = object : bh4.Launch {
            override fun d() = false

            override fun g() = configuration
        }
        // The sheet's analytics go nowhere here; any https link counts as one a browser can open.
        val tracker = object : mh4.EventTracker {
            override fun c(event: i94) {}

            override fun b(event: qa4) {}
        }
        val flow = MutableStateFlow<Any>(bh4(launch, true, null, ah4.NONE, null))
        val sheet = mh4({ hh4.b }, { _, _ -> z9b(synced.manifest) }, tracker, flow, mh4.PaymentFlags(ng2(null), p94()), { it }, mh4.AuthHolder { null }, null)
        ContinuationTask(3, null, 0, null, sheet).invoke(this)
        val launched = flow.value as bh4
        sheet.failure?.let { return@launch emitState(SessionError(it)) }
        val effect = launched.viewEffect.let { if (it is dh4) OpenAuthFlowWithUrl(it.url) else it }
        val manifest = Payload().apply { pane = synced.manifest.w }
        store.flow.value = Wrapper(state.manifestState, false, manifest, WebAuthFlowStatus.valueOf(launched.webAuthFlow.name), effect)
    }
}

// The browser or the native sheet came back, or the sheet was closed: a success fetches the linked session, any other
// end checks why it was canceled.
fun ManifestViewModel.onAuthReturn(success: Boolean) {
    viewModelScope.launch { SessionFetchLambda(this@onAuthReturn, store.flow.value as Wrapper, if (success) 0 else 2).invoke(this) }
}
