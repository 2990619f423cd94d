/*
 * Wraps a QueryQueue so each call builds a request object, submits it, and reads the outcome. The
 * item loaders hand back the raw result() value. The search and cancel methods filter the returned
 * items to one type and take the first match. updateRecord returns the submit result as-is, and
 * firstFailure turns a finished result into a FAILED ResultRecord.
 */
package unnamed

import java.util.ArrayList

class QueryRepository(val name: String, val transport: QueryQueue, val store: TextProvider, val settings: ItemProvider) {
    suspend fun loadItem(s: StreamToken): Any? {
        // Submits an ItemRequest built with mode value 1 and no dispatch function, then returns
        // whatever result() yields.
        return transport.submit(ItemRequest(s, 1), null).result()
    }

    suspend fun loadList(s: StreamToken): Any? {
        // Same as loadItem, except the ItemRequest is built with mode value 2.
        return transport.submit(ItemRequest(s, 2), null).result()
    }

    suspend fun searchByName(s: String, s1: String): RequestBuilder? {
        // A blank name or tag fails require, which throws IllegalArgumentException, so callers
        // must validate both strings first.
        if (isBlankString(s)) {
            require(false) { "Failed requirement." }
            return null
        }
        if (isBlankString(s1)) {
            require(false) { "Failed requirement." }
            return null
        }
        // The two strings are passed swapped compared with searchByTag, and the last argument is 1
        // instead of 0.
        val gl = SearchCommand(this, s1, s, 1)
        val w = DispatchFunction1(this, 24)
        val b = transport.submit(gl, w)
        val list = ArrayList<Any?>()
        // Non-RequestBuilder items are dropped, so the result is the first RequestBuilder in
        // submit order, or null when there is none.
        for (o in b.items) {
            if (o is RequestBuilder) {
                list.add(o)
            }
        }
        return ListUtils.firstOrNull(list) as RequestBuilder?
    }

    suspend fun searchByTag(s: String, s1: String): RequestBuilder? {
        if (isBlankString(s)) {
            require(false) { "Failed requirement." }
            return null
        }
        if (isBlankString(s1)) {
            require(false) { "Failed requirement." }
            return null
        }
        val gl = SearchCommand(this, s, s1, 0)
        val w = DispatchFunction1(this, 23)
        val b = transport.submit(gl, w)
        val list = ArrayList<Any?>()
        for (o in b.items) {
            if (o is RequestBuilder) {
                list.add(o)
            }
        }
        return ListUtils.firstOrNull(list) as RequestBuilder?
    }

    /**
     * Unlike the searches, this accepts any token without a blank check and keeps only
     * CancelRecord items.
     */
    suspend fun loadOtherItems(s: StreamToken): CancelRecord? {
        val fl = ItemRequest(s, 0)
        val w = DispatchFunction1(22)
        val b = transport.submit(fl, w)
        val list = ArrayList<Any?>()
        for (o in b.items) {
            if (o is CancelRecord) {
                list.add(o)
            }
        }
        return ListUtils.firstOrNull(list) as CancelRecord?
    }

    suspend fun updateRecord(s: String, s1: String, z: Boolean, z1: Boolean): Any? {
        if (isBlankString(s)) {
            require(false) { "Failed requirement." }
            return null
        }
        if (isBlankString(s1)) {
            require(false) { "Failed requirement." }
            return null
        }
        val il = RecordUpdate(this, s, s1, z, z1)
        val w = DispatchFunction1(25)
        // No filtering is done here; the caller receives the full submit result.
        return transport.submit(il, w)
    }

    companion object {
        @JvmStatic
        fun firstFailure(w: QueryResult): ResultRecord? {
            val items = w.items
            val list = ArrayList<Any?>()
            for (o in items) {
                if (o is RequestBuilder) {
                    list.add(o)
                }
            }
            val k = ListUtils.firstOrNull(list) as RequestBuilder?
            if (k != null) {
                return ResultRecord(k.name, ResultState.FAILED)
            }
            return null
        }
    }
}
