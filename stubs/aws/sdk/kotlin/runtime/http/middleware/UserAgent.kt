// Stand-in for the service runtime's user agent middleware, which is not fetched here:
// only the members this module calls. It puts the static metadata on the request as its User-Agent.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent(private val config: Config) {
    class Config {
        lateinit var staticMetadata: String
    }

    /** Sets the User-Agent header of the request; the request is its headers. */
    fun install(request: MutableMap<String, String>) {
        request["User-Agent"] = config.staticMetadata
    }
}
