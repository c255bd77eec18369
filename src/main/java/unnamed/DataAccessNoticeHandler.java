package unnamed;

public final class DataAccessNoticeHandler {
    public final EventSink eventSink;
    public final NoticeArgs args;

    public DataAccessNoticeHandler(EventSink eventSink, NoticeArgs args) {
        this.eventSink = eventSink;
        this.args = args;
    }
}
