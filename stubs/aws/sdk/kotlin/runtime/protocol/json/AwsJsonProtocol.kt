// Stand-in for the service runtime's AWS JSON protocol middleware, which is not fetched here:
// only the members this module calls. It marks an operation's request for the AWS JSON protocol.
package aws.sdk.kotlin.runtime.protocol.json

class AwsJsonProtocol(private val config: Config) {
    class Config {
        lateinit var serviceShapeName: String
        lateinit var version: String
    }

    /** Marks the request of the operation named [operationName]; the request is its headers. */
    fun install(operationName: String, request: MutableMap<String, String>) {
        request["X-Amz-Target"] = "${config.serviceShapeName}.$operationName"
        request["Content-Type"] = "application/x-amz-json-${config.version}"
    }
}
