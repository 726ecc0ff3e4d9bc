package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MiddlewareConfigTest {
    @Test
    fun protocolObjectMarksRequestAsAwsJson11() {
        val request = mutableMapOf<String, String>()
        AwsJsonProtocol(AwsJsonProtocol.Config().also(CreateLfTagServiceConfig)).install("CreateLFTag", request)
        assertEquals("AWSLakeFormation.CreateLFTag", request["X-Amz-Target"])
        assertEquals("application/x-amz-json-1.1", request["Content-Type"])
    }

    @Test
    fun userAgentObjectReplacesEarlierMetadata() {
        val config = UserAgent.Config().apply { staticMetadata = "earlier" }.also(CreateLfTagUserAgentConfig)
        val request = mutableMapOf<String, String>()
        UserAgent(config).install(request)
        assertEquals(awsUserAgentMetadata, request["User-Agent"])
        assertTrue("api/lakeformation" in awsUserAgentMetadata)
        assertTrue("os/${System.getProperty("os.name")}" in awsUserAgentMetadata)
    }
}
