// Stand-in for the payment SDK's Financial Connections handler of a synced session.
package unnamed;

public interface ny4 {
    Object a(z9b session);
}
