/*
 * Builds a gateway connection URL from user input. Blank input yields a built-in default.
 * Otherwise the part before the query is kept, and the query is rebuilt so that it ends with a
 * fixed entry and encoding=json.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;

public final class GatewayUrls {
   public static String normalizeGatewayUrl(String url) {
      // A null url fails here with NullPointerException.
      url.getClass();
      // Trimming happens first, so whitespace-only input counts as empty and gets the default.
      String trimmed = StringUtils.trim(url).toString();
      if (trimmed.length() == 0) {
         return "wss://gateway.discord.gg/?v=10&encoding=json";
      }

      int index = StringUtils.indexOfAny(trimmed, new char[0], 0, false);
      String base = index >= 0 ? trimmed.substring(0, index) : trimmed;
      Collection params;
      // Only a query that starts with '?' is filtered. Entries starting with encoding= are
      // dropped, so the appended encoding=json is the only one.
      if (index >= 0 && trimmed.charAt(index) == '?') {
         Iterable parts = StringUtils.split(trimmed.substring(index + 1), new char[0]);
         ArrayList kept = new ArrayList<>();
         params = kept;
         for (Object part : parts) {
            String param = (String) part;
            if (param.length() > 0
                  && !StringReplacer.startsWith(param, "", false)
                  && !StringReplacer.startsWith(param, "encoding=", false)) {
               kept.add(part);
            }
         }
      } else {
         params = EmptyList.INSTANCE;
      }

      // Kept entries come first in their original order, then the two added ones, all joined with
      // & after a single ?.
      ArrayList query = new ArrayList<>();
      query.addAll(params);
      query.add("");
      query.add("encoding=json");
      return ComposeStrings.concat3(base, "?", ListUtils.joinToString(query, "&", null, null, null, 62));
   }
}
