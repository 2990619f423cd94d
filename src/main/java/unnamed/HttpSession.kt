package unnamed

import okhttp3.OkHttpClient

/** The HTTP session the view model's network parts share: the app's client, which goes through the app's proxy (HttpUtil). */
class HttpSession(val client: OkHttpClient = HttpUtil.client)
