package unnamed;

// The notices a sheet can show: the consent one.
public final class NoticeData {
    public final ConsentInfo consent;

    public NoticeData(ConsentInfo consent) {
        this.consent = consent;
    }
}
