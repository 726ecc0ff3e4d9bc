package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DeregisterResource operation
 */
internal object DeregisterResourceUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Reuses the package-wide metadata rather than building per-operation values.
        config.staticMetadata = awsUserAgentMetadata
    }
}
