// A contact field and its value.
package unnamed;

public final class ContactForm {
    public final String value;

    public ContactForm(String value) {
        this.value = value;
    }
}
