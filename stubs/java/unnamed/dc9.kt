// Stand-in for Expo's ReactActivityDelegateWrapper: it hands the activity's calls to the wrapped delegate once the app has loaded.
package unnamed

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class dc9(activity: Activity, @JvmField val g: ReactActivityDelegate) : ReactActivityDelegate(activity, null) {
    @JvmField val m: CompletableJob = Job()
    @JvmField val n = Mutex()
    @JvmField val h = ArrayList<ec9>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Unlike Expo's wrapper, this stub does not pass onCreate to the lifecycle listeners in h;
        // it only forwards to g and completes m.
        g.onCreate(savedInstanceState)
        m.complete()
    }

    override fun onDestroy() {
        scope.launch { ContinuationTask(5, null, 0, null, this@dc9).invoke(this) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        scope.launch { ContinuationTask(6, this@dc9, requestCode, permissions, grantResults).invoke(this) }
    }

    override fun requestPermissions(permissions: Array<String>, requestCode: Int, listener: ir8?) {
        scope.launch { ContinuationTask(7, this@dc9, requestCode, permissions, listener).invoke(this) }
    }

    fun c() {
        h.clear()
    }
}
