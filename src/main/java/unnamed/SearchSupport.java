/*
 * Small helpers for search. They read XML pull-parser attributes and tags, build the JSON body for
 * a search request, and turn a search response into a compact JSON result or a no_results error.
 * They also map a provider key to its display name. The request builder and the response parser
 * both clamp the result limit to 1..10.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SearchSupport {
    /**
     * Scans attributes in order and returns the first value whose name matches exactly, or null if
     * none matches.
     */
    public static String getAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; for start tags below, 2 is START_TAG.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    public static final String buildSearchRequest(int limit, String query) {
        JsonCodec json = JsonCodec.DEFAULT;
        JsonObjectBuilder jsonObjectBuilder = JsonBuilderFactory.builderOf("query", query, "workflow", "search");
        // The limit is clamped to 1..10, so 0 becomes 1 and 25 becomes 10.
        MathUtils.putNumber(jsonObjectBuilder, "limit", MathUtils.clamp(limit, 1, 10));
        JsonObject body = jsonObjectBuilder.build();
        json.getClass();
        return json.encode((KSerializer) JsonObject.Companion.serializer(), body);
    }

    /**
     * Expects a JSON object whose data.search field is an array of objects with url, title and
     * snippet.
     */
    public static final String parseSearchResults(int limit, String bodyText, String query) {
        JsonElement root = JsonCodec.DEFAULT.decode(bodyText);
        JsonObject rootObject = root instanceof JsonObject ? (JsonObject) root : null;
        JsonElement dataElement = rootObject != null ? (JsonElement) rootObject.get("data") : null;
        JsonObject dataObject = dataElement instanceof JsonObject ? (JsonObject) dataElement : null;
        JsonElement searchElement = dataObject != null ? (JsonElement) dataObject.get("search") : null;
        JsonArray searchResults = searchElement instanceof JsonArray ? (JsonArray) searchElement : null;
        // A non-object root, a missing data object, or a search field that is not an array all
        // give the same no_results error.
        if (searchResults == null) {
            return JsonBuilderFactory.putAndEncode(JsonBuilderFactory.builderOf("type", "web_search", "query", query), "error", "no_results");
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = searchResults.iterator();
        int count = 0;
        while (it.hasNext()) {
            // count grows only for kept entries, so skipped items do not use up the limit; with
            // limit 3 and the first item lacking a url, items two to four are kept.
            if (count >= MathUtils.clamp(limit, 1, 10)) {
                break;
            }
            JsonElement jsonElement = (JsonElement) it.next();
            JsonObject item = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (item != null) {
                Object urlValue = item.get("url");
                JsonPrimitive urlPrimitive = urlValue instanceof JsonPrimitive ? (JsonPrimitive) urlValue : null;
                String url = urlPrimitive != null ? urlPrimitive.getContent() : null;
                if (url == null) {
                    url = "";
                }
                // Entries with a missing or blank url are dropped; a missing title or snippet
                // becomes an empty string instead.
                if (!StringUtils.isBlank(url)) {
                    JsonObjectBuilder entry = new JsonObjectBuilder();
                    Object titleValue = item.get("title");
                    JsonPrimitive titlePrimitive = titleValue instanceof JsonPrimitive ? (JsonPrimitive) titleValue : null;
                    String title = titlePrimitive != null ? titlePrimitive.getContent() : null;
                    if (title == null) {
                        title = "";
                    }
                    MathUtils.putString(entry, "title", title);
                    MathUtils.putString(entry, "url", url);
                    Object snippetValue = item.get("snippet");
                    JsonPrimitive snippetPrimitive = snippetValue instanceof JsonPrimitive ? (JsonPrimitive) snippetValue : null;
                    String snippet = snippetPrimitive != null ? snippetPrimitive.getContent() : null;
                    if (snippet == null) {
                        snippet = "";
                    }
                    // The snippet is written out under the key description.
                    MathUtils.putString(entry, "description", snippet);
                    arrayList.add(entry.build());
                    count++;
                }
            }
        }
        JsonArray resultArray = new JsonArray(arrayList);
        // A search array that yields no usable entries also produces no_results instead of an
        // empty results list.
        if (arrayList.isEmpty()) {
            return JsonBuilderFactory.putAndEncode(JsonBuilderFactory.builderOf("type", "web_search", "query", query), "error", "no_results");
        }
        JsonObjectBuilder jsonObjectBuilder = JsonBuilderFactory.builderOf("type", "web_search", "query", query);
        jsonObjectBuilder.put("results", resultArray);
        return jsonObjectBuilder.build().toString();
    }

    /**
     * Any key not listed, including an unknown one, falls back to Brave Search; a null key throws
     * at getClass.
     */
    public static final String providerDisplayName(String provider) {
        provider.getClass();
        switch (provider) {
            case "kagi":
                return "Kagi";
            case "tavily":
                return "Tavily";
            case "serper":
                return "Serper";
            case "searxng":
                return "SearXNG";
            case "duckduckgo":
                return "DuckDuckGo";
        }
        return "Brave Search";
    }
}
