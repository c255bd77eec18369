// Stand-in for a progress indicator view.
package unnamed;

public interface ProgressView {
    void setProgress(Float progress);
}
