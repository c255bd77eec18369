// Stand-in for the payment SDK's SearchService that its dependency graphs hand to the services they build.
package unnamed;

public final class SearchService {
    public final Object[] inputs;

    public SearchService(Object... inputs) {
        this.inputs = inputs;
    }
}
