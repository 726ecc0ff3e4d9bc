package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateLfTagUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        // Assigns the shared awsUserAgentMetadata rather than metadata specific to this operation.
        install.staticMetadata = awsUserAgentMetadata
    }
}
