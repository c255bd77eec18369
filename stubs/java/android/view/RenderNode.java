// Stand-in for the platform's pre-API-29 android.view.RenderNode, absent from the API 35 jar.
package android.view;

public final class RenderNode {
    public void discardDisplayList() {
    }
}
