/*
 * When invoked with a JSON protocol config, it sets a constant service shape name and version.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object BatchGrantPermissionsServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
