/*
 * Pairs a contact entity with a title, a contact string and a reference, all set once at
 * construction.
 */
package unnamed;

public final class ContactInfo {
    public final ContactEntity entity;
    public final String title;
    public final String contact;
    public final String reference;

    public ContactInfo(ContactEntity entity, String title, String contact, String reference) {
        this.entity = entity;
        this.title = title;
        this.contact = contact;
        this.reference = reference;
    }
}
