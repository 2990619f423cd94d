package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListFetchContinuation extends fg1 {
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

  public ListFetchContinuation(ListFetcher this$0, fg1 continuation) {
    super(continuation);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.labelBits |= 0x80000000;
    return this.owner.fetch(null, null, null, 0L, this);
  }
}
