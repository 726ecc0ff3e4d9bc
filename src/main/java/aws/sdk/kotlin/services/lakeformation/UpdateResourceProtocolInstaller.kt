/*
 * Writes a fixed service shape name and protocol version into the AWS JSON protocol config passed
 * in.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object UpdateResourceProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
