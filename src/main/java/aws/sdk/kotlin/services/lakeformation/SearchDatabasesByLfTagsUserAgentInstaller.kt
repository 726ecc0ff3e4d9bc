/*
 * Replaces the static metadata of the given user-agent config with the shared awsUserAgentMetadata
 * value each time it is invoked.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object SearchDatabasesByLfTagsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
