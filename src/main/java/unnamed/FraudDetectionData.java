/*
 * Holder of a timestamp and the three id strings guid, muid and sid, all set at construction.
 */
package unnamed;

// Fraud-detection ids kept between sessions.
public final class FraudDetectionData {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public FraudDetectionData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
