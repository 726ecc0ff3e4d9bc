/*
 * Applied to a user-agent config, it sets the static metadata to the shared awsUserAgentMetadata
 * value and returns nothing.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object SearchTablesByLfTagsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
