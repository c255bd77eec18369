// Stand-in for the dialog handle that React Native's modal hands its close listener.
package unnamed;

public interface ReactContextHandle {
}
