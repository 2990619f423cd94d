/*
 * The archive is streamed to one fixed-name cache file, and that file is wrapped in an AssetReader
 * together with the opened ZipFile.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipFile;

public final class ZipImporter {
   // Copies the picked archive into the cache directory and opens it as a zip; null on any failure.
   public static AssetReader importZip(Context context, Uri uri) {
      context.getClass();
      uri.getClass();
      // Because the name is fixed, each import overwrites the previous temporary archive.
      File tempFile = new File(context.getCacheDir(), "lxchat_import_tmp.zip");
      try {
         InputStream input = context.getContentResolver().openInputStream(uri);
         // openInputStream may return null; that counts as failure and removes any leftover file.
         if (input == null) {
            tempFile.delete();
            return null;
         }

         try {
            FileOutputStream output = new FileOutputStream(tempFile);
            try {
               AnimationSpecFactory.copy(input, output);
            } catch (Throwable copyError) {
               ImportUtils.closeQuietly(output, copyError);
               throw copyError;
            }
            output.close();
         } catch (Throwable writeError) {
            ImportUtils.closeQuietly(input, writeError);
            throw writeError;
         }

         input.close();
         return new AssetReader(new ZipFile(tempFile), tempFile);
      } catch (Exception e) {
         tempFile.delete();
         return null;
      }
   }
}
