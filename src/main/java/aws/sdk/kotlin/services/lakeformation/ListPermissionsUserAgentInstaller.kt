/*
 * Sets a UserAgent config's static metadata to the awsUserAgentMetadata value each time it is
 * invoked.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListPermissionsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        with(config) { staticMetadata = awsUserAgentMetadata }
    }
}
