package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SearchSupport {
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
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    public static final String buildSearchRequest(int limit, String query) {
        JsonCodec json = JsonCodec.DEFAULT;
        iq3 jsonObjectBuilder = JsonBuilderFactory.builderOf("query", query, "workflow", "search");
        MathUtils.putNumber(jsonObjectBuilder, "limit", MathUtils.clamp(limit, 1, 10));
        kotlinx.serialization.json.c body = jsonObjectBuilder.a();
        json.getClass();
        return json.encode((KSerializer) kotlinx.serialization.json.c.Companion.serializer(), body);
    }

    public static final String parseSearchResults(int limit, String bodyText, String query) {
        kotlinx.serialization.json.b root = JsonCodec.DEFAULT.decode(bodyText);
        kotlinx.serialization.json.c rootObject = root instanceof kotlinx.serialization.json.c ? (kotlinx.serialization.json.c) root : null;
        kotlinx.serialization.json.b dataElement = rootObject != null ? (kotlinx.serialization.json.b) rootObject.get("data") : null;
        kotlinx.serialization.json.c dataObject = dataElement instanceof kotlinx.serialization.json.c ? (kotlinx.serialization.json.c) dataElement : null;
        kotlinx.serialization.json.b searchElement = dataObject != null ? (kotlinx.serialization.json.b) dataObject.get("search") : null;
        kotlinx.serialization.json.a searchResults = searchElement instanceof kotlinx.serialization.json.a ? (kotlinx.serialization.json.a) searchElement : null;
        if (searchResults == null) {
            return JsonBuilderFactory.putAndEncode(JsonBuilderFactory.builderOf("type", "web_search", "query", query), "error", "no_results");
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = searchResults.b.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (count >= MathUtils.clamp(limit, 1, 10)) {
                break;
            }
            kotlinx.serialization.json.b jsonElement = (kotlinx.serialization.json.b) it.next();
            kotlinx.serialization.json.c item = jsonElement instanceof kotlinx.serialization.json.c ? (kotlinx.serialization.json.c) jsonElement : null;
            if (item != null) {
                Object urlValue = item.get("url");
                kotlinx.serialization.json.d urlPrimitive = urlValue instanceof kotlinx.serialization.json.d ? (kotlinx.serialization.json.d) urlValue : null;
                String url = urlPrimitive != null ? urlPrimitive.a() : null;
                if (url == null) {
                    url = "";
                }
                if (!StringUtils.isBlank(url)) {
                    iq3 entry = new iq3();
                    Object titleValue = item.get("title");
                    kotlinx.serialization.json.d titlePrimitive = titleValue instanceof kotlinx.serialization.json.d ? (kotlinx.serialization.json.d) titleValue : null;
                    String title = titlePrimitive != null ? titlePrimitive.a() : null;
                    if (title == null) {
                        title = "";
                    }
                    MathUtils.putString(entry, "title", title);
                    MathUtils.putString(entry, "url", url);
                    Object snippetValue = item.get("snippet");
                    kotlinx.serialization.json.d snippetPrimitive = snippetValue instanceof kotlinx.serialization.json.d ? (kotlinx.serialization.json.d) snippetValue : null;
                    String snippet = snippetPrimitive != null ? snippetPrimitive.a() : null;
                    if (snippet == null) {
                        snippet = "";
                    }
                    MathUtils.putString(entry, "description", snippet);
                    arrayList.add(entry.a());
                    count++;
                }
            }
        }
        kotlinx.serialization.json.a resultArray = new kotlinx.serialization.json.a(arrayList);
        if (arrayList.isEmpty()) {
            return JsonBuilderFactory.putAndEncode(JsonBuilderFactory.builderOf("type", "web_search", "query", query), "error", "no_results");
        }
        iq3 jsonObjectBuilder = JsonBuilderFactory.builderOf("type", "web_search", "query", query);
        jsonObjectBuilder.b("results", resultArray);
        return jsonObjectBuilder.a().toString();
    }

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
