/*
 * Sets the service shape name and protocol version of an AwsJsonProtocol config to fixed strings
 * whenever invoked.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListPermissionsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override operator fun invoke(config: AwsJsonProtocol.Config) {
        with(config) {
            serviceShapeName = "AWSLakeFormation"
            version = "1.1"
        }
    }
}
