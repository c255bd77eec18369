// Stand-in for the observer library's host, known only through SessionObserver: it holds the session that the observer starts.
package unnamed;

public class SessionHost {
    public final Session session;

    public SessionHost(Session session) {
        this.session = session;
    }

    public interface Session {
        void start();
    }
}
