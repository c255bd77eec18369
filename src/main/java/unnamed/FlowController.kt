package unnamed

import kotlinx.coroutines.channels.Channel

// Presents the payment flows asked for, one at a time; the sheet counts as presented meanwhile.
class FlowController(val sheet: SheetState2) {
    val requests = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    suspend fun run() {
        for (request in requests) {
            sheet.presented = true
            try {
                request()
            } finally {
                sheet.presented = false
            }
        }
    }
}
