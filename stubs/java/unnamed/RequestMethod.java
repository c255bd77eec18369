// Stand-in for the payment SDK's HTTP request methods.
package unnamed;

public enum RequestMethod {
    GET, POST, DELETE
}
