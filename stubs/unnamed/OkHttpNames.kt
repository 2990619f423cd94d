// Stand-in for okhttp3.Request (pt5) and okhttp3.Response/ResponseBody members under R8's names (CoroutineTasks.readMcpResponse): F is the
// code, p0 isSuccessful, Y the body, w() the body's source, z() its text; rz5.c reads a header. All hand on to okhttp.
package unnamed

import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource

typealias pt5 = okhttp3.Request

val Response.F: Int get() = code
val Response.p0: Boolean get() = isSuccessful
val Response.Y: ResponseBody? get() = body

fun ResponseBody.w(): BufferedSource = source()
fun ResponseBody.z(): String = string()

object rz5 {
    fun c(response: Response, name: String): String? = response.header(name)
}
