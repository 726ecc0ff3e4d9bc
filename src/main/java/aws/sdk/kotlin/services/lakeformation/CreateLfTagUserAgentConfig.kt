package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the CreateLfTag operation
 */
internal object CreateLfTagUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Same shared metadata object every operation in this package assigns.
        config.staticMetadata = awsUserAgentMetadata
    }
}
