// Stand-in for the payment SDK's NFC scanning view model: its state, the events its screen acts on and the
// last view action. As the device's stand-in it is also the reader that a card (ContactlessCard) is tapped on: the
// exchange (SuspendTask kind 1) sends the card the GPO command data that TlvEncoder fills from the card's PDOL and
// reads the card from the records it answers; a card read vibrates and goes to onRead, a failure is shown.
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.function.Consumer;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NfcScanningViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new NfcScanningState());
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Consumer<ScannedCard> onRead;
    public Object lastAction;

    public NfcScanningViewModel(Consumer<ScannedCard> onRead) {
        this.onRead = onRead;
    }

    public void handleViewAction(Object action) {
        lastAction = action;
    }

    public void tap(ContactlessCard card) {
        // The reader gives the terminal's values for the tags that the card's PDOL asks for.
        TlvEncoder encoder = new TlvEncoder();
        encoder.items = EnumSet.allOf(TerminalTag.class);
        NfcRequest read = (session, params) -> SharedTypeHelper.parseNfcCard(card.transceive(encoder.encode(null, card.pdol)));
        Object result = new SuspendTask(null, read, null, null, 1).invoke(new SessionSpec(new ArrayList()), null);
        if (result instanceof NfcScanSuccess) {
            events.tryEmit(new NfcVibrate(VibrationKind.SINGLE));
            onRead.accept(((NfcScanSuccess) result).card);
        } else {
            events.tryEmit(new NfcScanFailed(result instanceof NfcScanFailure ? ((NfcScanFailure) result).error : (NfcError) ((NfcErrorResult) result).detail.error));
        }
    }
}
