/*
 * Acts as a function that writes a fixed service shape name and protocol version into the config.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object CreateLfTagServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
