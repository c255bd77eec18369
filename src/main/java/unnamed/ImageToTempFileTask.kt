/*
 * Resolves an image source argument to a File on the IO dispatcher, wraps that file's URI, the
 * caller's name and its path into a record, and hands the record to a second IO task whose File is
 * returned.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.image.Image
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.types.Either
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ImageToTempFileTask(private val module: Module) : suspend (CoroutineScope, Array<Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
    val sourceArg = args[0]
    val name = args[1] as String
    val source = sourceArg as Either<*, *>
    // Fails with ji0 when the module yields no React context, before any file work starts.
    val reactContext: ReactApplicationContext = module.b().b.f() ?: throw ji0(19)
    Image::class
    val isTemporary = source.b(1)
    // runBlocking parks the calling thread until the IO work finishes.
    val tempFile = runBlocking(Dispatchers.IO, ImageSourceFileLambda(isTemporary, source, reactContext, null) as suspend CoroutineScope.() -> Any?) as File
    // A temporary file is removed once the result has been produced, even on failure
    try {
      val info = a05(tempFile.toURI().toString(), i75.a, name, tempFile.absolutePath)
      return runBlocking(Dispatchers.IO, CopyToCacheLambda(reactContext, info, null, 22) as suspend CoroutineScope.() -> Any?) as File
    } finally {
      if (isTemporary) {
        tempFile.delete()
      }
    }
  }
}
