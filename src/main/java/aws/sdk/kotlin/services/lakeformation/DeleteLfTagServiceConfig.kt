/*
 * Replaces any earlier service shape name and version on the given JSON protocol config with
 * constants.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteLfTagServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
