package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object SearchDatabasesByLfTagsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        // Reuses the shared awsUserAgentMetadata, so it matches the other operations.
        install.staticMetadata = awsUserAgentMetadata
    }
}
