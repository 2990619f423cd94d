/*
 * Coroutine frame for ZipExportHelper.exportBundle. It keeps the export's zip output stream,
 * several maps, an entry list and the current entry in fields across suspension. On resume it
 * stores the result, sets the sign bit of labelBits, and re-enters exportBundle with the owner and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

public final class ZipBundleContinuation extends ContinuationImpl {
  public final ZipExportHelper owner;

  public int labelBits;

  public Object result;

  public Density2 entry;

  public Map hashes;

  public Map metadata;

  public List entries;

  public ZipOutputStream zipOut;

  public Map filesByName;

  public Map fileSizes;

  public ZipBundleContinuation(ZipExportHelper this$0, Continuation $completion) {
    super($completion);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.labelBits |= 0x80000000;
    return ZipExportHelper.exportBundle(this.owner, null, null, this);
  }
}
