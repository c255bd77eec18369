package unnamed;

// The data access notice sheet's loaded payload.
public final class SheetPayload {
    public final NoticeData noticeData;

    public SheetPayload(NoticeData noticeData) {
        this.noticeData = noticeData;
    }
}
