/*
 * Applied to an AWS JSON protocol config, it sets a fixed service shape name and version,
 * overwriting whatever was there.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object SearchDatabasesByLfTagsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
