package unnamed;

// Looks up the currencies a checkout can be shown in.
public interface CurrencyQuery {
}
