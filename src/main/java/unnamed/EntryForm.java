// A form's entry: its contact field.
package unnamed;

public final class EntryForm {
    public final ContactForm contact;

    public EntryForm(ContactForm contact) {
        this.contact = contact;
    }
}
