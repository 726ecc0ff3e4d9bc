/*
 * Overwrites the JSON protocol config's service shape name and version with fixed values when
 * invoked.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object AddLfTagsToResourceServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSLakeFormation"
        config.version = "1.1"
    }
}
