// The API version segment at the end of a provider's base URL ("/v1", "/v1beta", ...; ModelProviderRegistry.kt probes
// a custom endpoint with and without it): the pattern, whether a URL has one, and the URL with "/v1" added.
package unnamed

object ApiVersionPath {
    val versionPattern = kotlin.text.Regex("/v\\d+[a-z]*$")

    fun hasVersion(url: String): Boolean = versionPattern.containsMatchIn(url.trim().trimEnd('/'))

    fun withVersion(url: String): String = url.trim().trimEnd('/') + "/v1"
}
