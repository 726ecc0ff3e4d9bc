/*
 * When invoked on an AWS JSON protocol config, it assigns the same fixed service shape name and
 * protocol version.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object SearchTablesByLfTagsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
