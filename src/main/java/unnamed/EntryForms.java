// The entry form a result stub was made in.
package unnamed;

public final class EntryForms {
    public static EntryForm from(ResultStub stub) {
        return stub instanceof EntryFormStub ? ((EntryFormStub) stub).form : new EntryForm(null);
    }
}
