// Stand-in for a Financial Connections pane's record of a clicked link and when.
package unnamed;

public final class StepClickEvent {
    public final String id;
    public final long timestamp;

    public StepClickEvent(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
