// Stand-in for Expo FileSystem's upload options record, filled from JavaScript through its descriptor.
package expo.modules.filesystem.legacy;

import java.util.Map;

public final class FileSystemUploadOptions {
    public Map headers;
    public HttpMethod httpMethod = HttpMethod.POST;
    public SessionType sessionType = SessionType.BACKGROUND;
    public FileSystemUploadType uploadType = FileSystemUploadType.BINARY_CONTENT;
    public String fieldName;
    public String mimeType;
    public Map parameters;

    public Map getHeaders() {
        return headers;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public SessionType getSessionType() {
        return sessionType;
    }

    public FileSystemUploadType getUploadType() {
        return uploadType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map getParameters() {
        return parameters;
    }
}
