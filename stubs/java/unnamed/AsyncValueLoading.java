// Stand-in for the payment SDK's async value while loading.
package unnamed;

public final class AsyncValueLoading extends AsyncValue {}
