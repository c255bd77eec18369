package unnamed

import android.net.Uri
import kotlinx.coroutines.launch

// The FC sheet's first start synchronizes the session's manifest and hands the activity the manifest's hosted auth
// page to open (the state's view effect); a sheet restored with its manifest has done so already.
fun ManifestViewModel.start() {
    val state = store.flow.value as Wrapper
    if (state.manifest != null) {
        return
    }
    viewModelScope.launch {
        runCatching { OpenAuthFlowWithUrl(requireNotNull(manifestService.synchronize(state.manifestState.configuration(), applicationId).hostedAuthUrl)) }
            .onSuccess { store.flow.value = Wrapper(state.manifestState, false, Payload(), WebAuthFlowStatus.NONE, it) }
            .onFailure { emitState(SessionError(it)) }
    }
}

// The browser came back to the app, or the sheet was closed (no link): a success link fetches the linked session, any
// other checks why it was canceled.
fun ManifestViewModel.onAuthReturn(link: Uri?) {
    viewModelScope.launch { SessionFetchLambda(this@onAuthReturn, store.flow.value as Wrapper, if (link?.lastPathSegment == "success") 0 else 2).invoke(this) }
}
