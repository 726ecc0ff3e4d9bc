package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the AddLfTagsToResource operation
 */
internal object AddLfTagsToResourceUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // All operations share one metadata value; none adds operation-specific details.
        config.staticMetadata = awsUserAgentMetadata
    }
}
