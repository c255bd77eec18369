// Stand-in for Expo's file system module: JavaScript's downloads (legacy downloadAsync runs ContinuationDispatcher
// kind 24, downloadFileAsync FileDownloadCoroutine), uploadAsync, writes (kinds 25 and 26 through an open handle),
// the file picker (MultiCaseSuspendLambda tag 5) and a file's size (DeferredAction2 kind 18).
package expo.modules.filesystem;

import android.net.Uri;
import android.os.Bundle;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.FileSystemUploadOptions;
import expo.modules.filesystem.legacy.FileSystemUploadType;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.modules.Module;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed.ContentFile;
import unnamed.ContinuationDispatcher;
import unnamed.DeferredAction2;
import unnamed.DownloadTask;
import unnamed.Downloader;
import unnamed.FileDownloadCoroutine;
import unnamed.FilePickerLauncher;
import unnamed.FileSystemUploadOptionsDescriptor;
import unnamed.HostActivity;
import unnamed.MultiCaseSuspendLambda;
import unnamed.PickerLauncher;
import unnamed.Promise2;

public class FileSystemModule extends Module {
    public PickerLauncher filePickerLauncher;

    @Override
    public String getName() {
        return "FileSystem";
    }

    // The download settles the promise itself.
    public void downloadAsync(String url, String fileUri, Map<String, Object> options, Promise2 promise) {
        // Only the headers and md5 options are read here. Expo's legacy download options also
        // carry cache and sessionType, which this stub ignores.
        Request request = request(url, (Map) options.get("headers")).build();
        DownloadTask task = new DownloadTask(new DownloadOptionsLegacy(Boolean.TRUE.equals(options.get("md5"))),
                FileSystemDownloadTask.t.newCall(request), file(fileUri), false, promise);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ContinuationDispatcher(task, new Downloader(), null, 24));
    }

    /**
     * The destination is always taken as the file's own path here. Expo also accepts a directory
     * and names the file from the download.
     */
    public void downloadFileAsync(String url, String destinationUri, Promise2 promise) {
        launch(promise, () -> {
            Request request = new Request.Builder().url(url).build();
            FileSystemDownloadTask task = new FileSystemDownloadTask();
            File file = file(destinationUri);
            try (Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FileDownloadCoroutine.INSTANCE.run(task, request, null, false, 0L, continuation))) {
                if (!response.isSuccessful()) {
                    throw new CodedException("Unable to download the file: HTTP " + response.code(), null);
                }
                Files.copy(response.body().byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return Uri.fromFile(file).toString();
        });
    }

    public void uploadAsync(String url, String fileUri, Map<String, Object> options, Promise2 promise) {
        launch(promise, () -> {
            FileSystemUploadOptions upload = (FileSystemUploadOptions) FileSystemUploadOptionsDescriptor.descriptor.convert(options);
            File file = file(fileUri);
            RequestBody body = RequestBody.create(file, upload.getMimeType() != null ? MediaType.get(upload.getMimeType()) : null);
            if (upload.getUploadType() == FileSystemUploadType.MULTIPART) {
                MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(upload.getFieldName() != null ? upload.getFieldName() : file.getName(), file.getName(), body);
                if (upload.getParameters() != null) {
                    upload.getParameters().forEach((name, value) -> form.addFormDataPart((String) name, String.valueOf(value)));
                }
                body = form.build();
            }
            Request request = request(url, upload.getHeaders()).method(upload.getHttpMethod().name(), body).build();
            try (Response response = FileSystemDownloadTask.t.newCall(request).execute()) {
                Bundle result = new Bundle();
                result.putInt("status", response.code());
                result.putBundle("headers", Downloader.headersToBundle(null, response.headers()));
                result.putString("body", response.body().string());
                return result;
            }
        });
    }

    public void write(String uri, String content, Promise2 promise) {
        launch(promise, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ContinuationDispatcher(new FileSystemFile(file(uri)), content, null, 25)));
    }

    public FileSystemFileHandle open(String uri) throws IOException {
        return new FileSystemFileHandle(file(uri));
    }

    public void writeBytes(FileSystemFileHandle handle, byte[] bytes, Promise2 promise) {
        launch(promise, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ContinuationDispatcher(handle, bytes, null, 26)));
    }

    public void close(FileSystemFileHandle handle) throws IOException {
        handle.channel.close();
    }

    // The picker launcher is registered with the activity the first time it is needed.
    public void pickFileAsync(String initialUri, String mimeType, Promise2 promise) {
        launch(promise, () -> {
            if (filePickerLauncher == null && reactContext.getCurrentActivity() instanceof HostActivity) {
                filePickerLauncher = new FilePickerLauncher((HostActivity) reactContext.getCurrentActivity());
            }
            PickFileOptions options = new PickFileOptions();
            options.initialUri = initialUri != null ? Uri.parse(initialUri) : null;
            options.mimeTypes = mimeType != null ? List.of(mimeType) : null;
            Object[] args = {options};
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new MultiCaseSuspendLambda(this, false, null, 5).invoke(scope, args, continuation));
        });
    }

    public void size(String uri, Promise2 promise) {
        launch(promise, () -> new DeferredAction2(18, new ContentFile(file(uri))).invoke());
    }

    /**
     * Any URI's path is taken as a local file here. Expo's module checks the URI scheme and the
     * file permissions first.
     */
    private static File file(String uri) {
        return new File(Uri.parse(uri).getPath());
    }

    private static Request.Builder request(String url, Map<Object, Object> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            headers.forEach((name, value) -> builder.addHeader((String) name, String.valueOf(value)));
        }
        return builder;
    }
}
