package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the BatchRevokePermissions operation
 */
internal object BatchRevokePermissionsUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Static metadata is assigned, not merged; earlier static values are replaced.
        config.staticMetadata = awsUserAgentMetadata
    }
}
