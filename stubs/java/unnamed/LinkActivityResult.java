// Stand-in for the payment SDK's Link activity result; the session outcome it carries is not in the first
// commit, so it carries none here.
package unnamed;

public abstract class LinkActivityResult {
    public ResultOutcome toOutcome() {
        return null;
    }
}
