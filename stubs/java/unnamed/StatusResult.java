// Stand-in for the payment SDK's Google Pay task result: its status and data.
package unnamed;

public final class StatusResult {
    public final TaskStatus status;
    public final Object result;

    public StatusResult(TaskStatus status, Object result) {
        this.status = status;
        this.result = result;
    }
}
