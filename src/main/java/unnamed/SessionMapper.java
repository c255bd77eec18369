package unnamed;

// Turns a fetched Financial Connections session into what the manifest view model publishes.
public interface SessionMapper {
    Object process(FinancialSession session);
}
