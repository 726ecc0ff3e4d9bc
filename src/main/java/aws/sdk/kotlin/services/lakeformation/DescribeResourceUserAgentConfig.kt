package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeResource operation
 */
internal object DescribeResourceUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Identical for every operation; edits belong in the shared value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
