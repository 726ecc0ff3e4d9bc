package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the GetDataLakeSettings operation
 */
internal object GetDataLakeSettingsUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Overwrites staticMetadata with the shared value on each invocation.
        config.staticMetadata = awsUserAgentMetadata
    }
}
