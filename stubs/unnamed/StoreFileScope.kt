// Stand-in for androidx.datastore's FileWriteScope (internal to datastore-core), declared from its callers
// (DataStoreCoroutine kind 3, its writeData): the store's file and its serializer; writeValue is the serializer's
// writeTo. missingParentException is what its write throws when the file can't be opened for want of its directory.
package unnamed

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream

class StoreFileScope(val file: File, private val serializer: Serializer<Any?>) {
    suspend fun writeValue(value: Any?, stream: OutputStream) = serializer.writeTo(value, stream)
}

fun missingParentException(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("The parent directory $parent of the store's file does not exist").apply { initCause(cause) }
