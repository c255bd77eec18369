package unnamed;

// Link details of a kind this app does not show.
public final class OtherLinkDetails implements LinkDetails {
}
