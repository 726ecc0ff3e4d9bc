/*
 * Checks that the operations map holds exactly the expected wire names and that each operation
 * sends the JSON 1.1 target, content type and shared user agent string. It also checks that the
 * command-line example reports unknown names and still prints the rest.
 */
package aws.sdk.kotlin.services.lakeformation

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class OperationsTest {
    private val wireNames = listOf(
        "AddLFTagsToResource", "BatchGrantPermissions", "BatchRevokePermissions", "CreateLFTag", "DeleteLFTag",
        "DeregisterResource", "DescribeResource", "GetDataLakeSettings", "GetEffectivePermissionsForPath",
        "GetLFTag", "GetResourceLFTags", "GrantPermissions", "ListLFTags", "ListPermissions", "ListResources",
        "PutDataLakeSettings", "RegisterResource", "RemoveLFTagsFromResource", "RevokePermissions",
        "SearchDatabasesByLFTags", "SearchTablesByLFTags", "UpdateLFTag", "UpdateResource",
    )

    @Test
    fun everyOperationTargetsItsWireNameOverAwsJson11() {
        // Set equality fails on a missing or an extra operation, so a new map entry must be listed
        // here too.
        assertEquals(wireNames.toSet(), operations.keys)
        for (name in wireNames) {
            val headers = requestHeaders(operations.getValue(name))
            assertEquals("AWSLakeFormation.$name", headers["X-Amz-Target"])
            assertEquals("application/x-amz-json-1.1", headers["Content-Type"])
        }
    }

    @Test
    fun everyOperationSendsTheSharedUserAgentMetadata() {
        assertTrue("api/lakeformation" in awsUserAgentMetadata)
        assertTrue("os/${System.getProperty("os.name")}" in awsUserAgentMetadata)
        for (operation in operations.values) {
            // The operation name is the failure message, so a mismatch shows which operation's
            // object set other metadata.
            assertEquals(awsUserAgentMetadata, requestHeaders(operation)["User-Agent"], operation.name)
        }
    }

    @Test
    fun exampleReportsAnUnknownNameAndPrintsTheRest() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // System.out is restored in finally, so an exception from main cannot leave later tests
        // printing into this buffer.
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf("NoSuchOperation", "GetLFTag"))
        } finally {
            System.setOut(stdout)
        }
        val lines = out.toString().lines()
        assertEquals("NoSuchOperation: not an operation of this service", lines[0])
        // Index 1 holds the bare name GetLFTag and index 2 its first header, which relies on the
        // insertion order of mutableMapOf putting X-Amz-Target first.
        assertEquals("  X-Amz-Target: AWSLakeFormation.GetLFTag", lines[2])
    }
}
