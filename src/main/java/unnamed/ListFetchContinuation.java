/*
 * Coroutine frame for ListFetcher.fetch. Its fields keep the values fetch needs across suspension,
 * such as the holder, query, item lists, paging counters and iterator. On resume, invokeSuspend
 * stores the result and calls fetch again, passing this frame last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListFetchContinuation extends ContinuationImpl {
  public final ListFetcher owner;

  public int labelBits;

  public Object result;

  public ListHolder holder;

  public String query;

  public String searchText;

  public ArrayList items;

  public int pageSize;

  public int index;

  public long offset;

  public int total;

  public Iterator iterator;

  public int count;

  public ArrayList results;

  public ListFetchContinuation(ListFetcher this$0, Continuation continuation) {
    super(continuation);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of labelBits marks the frame as resumed, following the Kotlin coroutine
    // convention, before fetch is re-entered.
    this.labelBits |= 0x80000000;
    return this.owner.fetch(null, null, null, 0L, this);
  }
}
