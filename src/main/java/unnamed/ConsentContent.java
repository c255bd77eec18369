package unnamed;

// The consent pane's content: the legal details notice behind its link.
public final class ConsentContent {
    public final LegalDetailsNotice legalDetails;

    public ConsentContent(LegalDetailsNotice legalDetails) {
        this.legalDetails = legalDetails;
    }
}
