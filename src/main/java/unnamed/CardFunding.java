/*
 * The funding kinds of a card, each with its lowercase code string.
 */
package unnamed;

public enum CardFunding {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}
