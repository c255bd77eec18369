// Stand-in for the Financial Connections institution picker state: the selected institution and the async payload.
package unnamed;

public final class InstitutionPickerState {
    public final String selectedInstitutionId;
    public final AsyncValue payload;

    public InstitutionPickerState(String selectedInstitutionId, AsyncValue payload) {
        this.selectedInstitutionId = selectedInstitutionId;
        this.payload = payload;
    }

    public static InstitutionPickerState copy(InstitutionPickerState state, String selectedInstitutionId, Object a, Object b, AsyncValue payload, int mask) {
        return new InstitutionPickerState(selectedInstitutionId, payload);
    }
}
