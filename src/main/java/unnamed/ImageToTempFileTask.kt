package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.image.Image
import expo.modules.kotlin.types.Either
import java.io.File

/**
 * Expects args[0] as an Either image source and args[1] as a String name. Throws ji0 when no React
 * context is available.
 */
class ImageToTempFileTask(private val module: h04) : suspend (k22, Array<Any?>) -> Any? {
  override suspend fun invoke(scope: k22, args: Array<Any?>): Any? {
    val sourceArg = args[0]
    val name = args[1] as String
    val source = sourceArg as Either<*, *>
    val reactContext: ReactApplicationContext = module.b().b.f() ?: throw ji0(19)
    wo9.a.b(Image::class.java)
    val isTemporary = source.b(1)
    val tempFile = qq4.k0(ms2.k, im2(isTemporary, source, reactContext, null)) as File
    // A temporary file is removed once the result has been produced, even on failure
    try {
      val info = a05(tempFile.toURI().toString(), i75.a, name, tempFile.absolutePath)
      return qq4.k0(ms2.k, w20(reactContext, info, null, 22)) as File
    } finally {
      if (isTemporary) {
        tempFile.delete()
      }
    }
  }
}
