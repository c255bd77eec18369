// Stand-in for the payment SDK's generated factory ProviderCombiner, whose body the first commit doesn't show.
package unnamed;

public final class ProviderCombiner implements DelegateProvider {
    public final int kind;
    public final Object[] inputs;

    public ProviderCombiner(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        if (kind == 5) {
            // The FC sheet's session repository over the FC API, keyed by the sheet configuration.
            FinancialConnectionsSheetConfiguration configuration = (FinancialConnectionsSheetConfiguration) ((javax.inject.Provider) inputs[1]).get();
            return new FinancialSessionRepository(new MixedStateHolder(new ApiRequestExecutor(new okhttp3.OkHttpClient()), new ApiRequestFactory()), configuration);
        }
        throw new UnsupportedOperationException("ProviderCombiner kind " + kind);
    }
}
