/*
 * Sets the passed JSON protocol config's service shape name and version string to fixed constants
 * on each call.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object BatchRevokePermissionsServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
