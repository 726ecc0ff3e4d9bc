package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DeleteLfTag operation
 */
internal object DeleteLfTagUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Assignment replaces any static metadata set before this runs.
        config.staticMetadata = awsUserAgentMetadata
    }
}
