// Stand-in for Google Pay's wallet API key.
package unnamed;

public final class ApiDefinitions {
    public static final ApiDefinitions API = new ApiDefinitions();
}
