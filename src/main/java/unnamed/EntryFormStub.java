// A result stub made in an entry form.
package unnamed;

public final class EntryFormStub implements ResultStub {
    public final EntryForm form;

    public EntryFormStub(EntryForm form) {
        this.form = form;
    }
}
