// Stand-in for the payment SDK's Financial Connections sheet state: a the launch state, then the manifest, the web flow and the view effect.
package unnamed;

public final class bh4 {
    public final Launch a;
    public final boolean loading;
    public final Object manifest;
    public final ah4 webAuthFlow;
    public final Object viewEffect;

    public bh4(Launch a, boolean loading, Object manifest, ah4 webAuthFlow, Object viewEffect) {
        this.a = a;
        this.loading = loading;
        this.manifest = manifest;
        this.webAuthFlow = webAuthFlow;
        this.viewEffect = viewEffect;
    }

    public interface Launch {
        boolean d();

        Object g();
    }

    public static bh4 a(bh4 state, boolean loading, Object manifest, ah4 webAuthFlow, Object viewEffect, int mask) {
        return new bh4(state.a, loading, manifest, webAuthFlow, viewEffect);
    }
}
