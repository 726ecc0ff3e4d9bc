/*
 * Sets a fixed service shape name and protocol version on the AWS JSON protocol config it
 * receives.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object UpdateLfTagProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
