// Stand-in for Expo file system's picker launcher: it starts the system's document picker from the activity and
// resumes the waiting call with the picked uris, or cancelled.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FilePickerLauncher extends ActivityResultContract<FileRequest, PickerResult> implements PickerLauncher, ResultCallback {
    private final ResultLauncher launcher;
    private Continuation<Object> waiting;

    public FilePickerLauncher(HostActivity activity) {
        this.launcher = LauncherRegistry.register(activity, null, this, this);
    }

    @Override
    public Object launch(FileRequest request, Object continuation) {
        waiting = (Continuation<Object>) continuation;
        launcher.launch(request, null);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Intent createIntent(Context context, FileRequest request) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(request.mimeTypes.size() == 1 ? (String) request.mimeTypes.get(0) : "*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.multipleFiles);
        if (request.mimeTypes.size() > 1) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) request.mimeTypes.toArray(new String[0]));
        }
        if (request.initialUri != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, request.initialUri);
        }
        return intent;
    }

    @Override
    public PickerResult parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return new PickerCancelled();
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (clip == null) {
            uris.add(data.getData());
        }
        return new PickerSuccess(uris);
    }

    @Override
    public void dispatch(Object result) {
        Continuation<Object> continuation = waiting;
        waiting = null;
        continuation.resumeWith(result);
    }
}
