package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the GetEffectivePermissionsForPath operation
 */
internal object GetEffectivePermissionsForPathUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Assigns the shared metadata; calling again simply reassigns the same value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
