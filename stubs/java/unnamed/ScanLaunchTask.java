// Stand-in for React Native's modal close listener: the dispatcher, context and host it closes through.
package unnamed;

public final class ScanLaunchTask implements RequestCloseListener {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScanLaunchTask(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
