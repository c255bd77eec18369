// Stand-in for the payment SDK's record view model.
package unnamed;

public final class RecordViewModel extends StateViewModel {
    public final RecordData data;

    public RecordViewModel(RecordData data) {
        this.data = data;
    }
}
