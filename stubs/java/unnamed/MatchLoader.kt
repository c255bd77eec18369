// Stand-in for the loader interface of the memo cache and the image-load callbacks.
package unnamed

import android.graphics.Bitmap

interface MatchLoader {
    suspend fun loadMatches(request: MatchRequest): List<*>?

    fun failLoad(e: Exception)

    fun deliverBitmap(bitmap: Bitmap?)
}
