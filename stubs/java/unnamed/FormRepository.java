// Stand-in for the payment SDK's form repository, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class FormRepository {
    public final Object[] inputs;

    public FormRepository(FormSpec spec, LinkApi linkApi, RepositoryService state) {
        this.inputs = new Object[] {spec, linkApi, state};
    }

    public FormRepository(SearchService search, ApiClient apiClient, LinkApi linkApi) {
        this.inputs = new Object[] {search, apiClient, linkApi};
    }
}
