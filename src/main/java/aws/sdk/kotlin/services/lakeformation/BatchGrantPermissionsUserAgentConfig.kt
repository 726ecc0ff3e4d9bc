package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the BatchGrantPermissions operation
 */
internal object BatchGrantPermissionsUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Shared metadata value, identical to every other operation's user agent setup.
        config.staticMetadata = awsUserAgentMetadata
    }
}
