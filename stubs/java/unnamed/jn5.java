// Stand-in for the payment SDK's view model behind ReceiverInvoker id 18: z keeps the job qh4.k starts.
package unnamed;

public final class jn5 {
    public final Jobs z;

    public jn5(Jobs z) {
        this.z = z;
    }

    public interface Jobs {
        void M(Object job);
    }
}
