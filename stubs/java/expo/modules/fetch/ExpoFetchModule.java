// Stand-in for Expo's fetch module ("ExpoFetchModule"): start sends the request of a NativeResponse with OkHttp; its
// body streams into the response (ChallengeResponseCoroutine kind 4) and the promise settles when the body is complete.
package expo.modules.fetch;

import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.modules.Module;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.ChallengeResponseCoroutine;
import unnamed.FetchResponseHolder;
import unnamed.Promise2;

public class ExpoFetchModule extends Module {
    public final OkHttpClient client = new OkHttpClient();

    @Override
    public String getName() {
        return "ExpoFetchModule";
    }

    public void start(NativeResponse response, String url, Promise2 promise) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response reply) {
                launch(EmptyCoroutineContext.INSTANCE, new ChallengeResponseCoroutine(new FetchResponseHolder(reply), response, null, 4), promise);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                promise.reject(new UnexpectedException(e));
            }
        });
    }
}
