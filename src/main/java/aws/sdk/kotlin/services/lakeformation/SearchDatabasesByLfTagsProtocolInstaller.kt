package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object SearchDatabasesByLfTagsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // Must equal the other Lake Formation installers, or this operation targets another
        // service name.
        install.serviceShapeName = "AWSLakeFormation"
        install.version = "1.1"
    }
}
