package unnamed;

// The embedded element's flat row style with a disclosure chevron.
public final class FlatWithDisclosure {
}
