// Stand-in for the payment SDK's embedded sheet event: the flow completed.
package unnamed;

public final class CompletionEvent {
}
