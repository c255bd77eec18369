// Stand-in for the payment SDK's request body types.
package unnamed;

public enum RequestMimeType {
    Form, MultipartForm, Json
}
