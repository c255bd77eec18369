// An NFC exchange run within a scan session.
package unnamed;

public interface NfcRequest {
    Object execute(SessionSpec session, ParamsSource source) throws Exception;
}
