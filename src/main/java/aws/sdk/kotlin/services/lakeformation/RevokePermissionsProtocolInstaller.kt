/*
 * Used as a function on an AWS JSON protocol config, it overwrites the service shape name and
 * protocol version with fixed values.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object RevokePermissionsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
