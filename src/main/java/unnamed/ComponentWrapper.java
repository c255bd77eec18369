package unnamed;

// Hands fetched sessions on unchanged; the component is kept for its graph.
public final class ComponentWrapper implements SessionMapper {
    public final SessionDelegate component;

    public ComponentWrapper(SessionDelegate component) {
        this.component = component;
    }

    @Override
    public Object process(FinancialSession session) {
        return session;
    }
}
