/*
 * Lists the service's operations by wire name and builds one operation's request headers.
 * requestHeaders lets the operation's protocol function fill a new AwsJsonProtocol.Config and its
 * userAgent function fill a new UserAgent.Config, then runs both middlewares on one shared header
 * map. Because associateBy keeps the last entry for a key, a repeated wire name would hide the
 * earlier operation.
 */
package aws.sdk.kotlin.services.lakeformation

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * One of the service's operations: its name on the wire and the objects that configure its AWS
 * JSON protocol and user agent middleware.
 */
internal class Operation(
    val name: String,
    val protocol: (AwsJsonProtocol.Config) -> Unit,
    val userAgent: (UserAgent.Config) -> Unit,
)

/** The service's operations by wire name. */
internal val operations: Map<String, Operation> = listOf(
    Operation("AddLFTagsToResource", AddLfTagsToResourceServiceConfig, AddLfTagsToResourceUserAgentConfig),
    Operation("BatchGrantPermissions", BatchGrantPermissionsServiceConfig, BatchGrantPermissionsUserAgentConfig),
    Operation("BatchRevokePermissions", BatchRevokePermissionsServiceConfig, BatchRevokePermissionsUserAgentConfig),
    Operation("CreateLFTag", CreateLfTagServiceConfig, CreateLfTagUserAgentConfig),
    Operation("DeleteLFTag", DeleteLfTagServiceConfig, DeleteLfTagUserAgentConfig),
    Operation("DeregisterResource", DeregisterResourceServiceConfig, DeregisterResourceUserAgentConfig),
    Operation("DescribeResource", DescribeResourceServiceConfig, DescribeResourceUserAgentConfig),
    Operation("GetDataLakeSettings", GetDataLakeSettingsServiceConfig, GetDataLakeSettingsUserAgentConfig),
    Operation(
        "GetEffectivePermissionsForPath",
        GetEffectivePermissionsForPathServiceConfig,
        GetEffectivePermissionsForPathUserAgentConfig,
    ),
    Operation("GetLFTag", GetLfTagProtocolInstaller, GetLfTagUserAgentInstaller),
    Operation("GetResourceLFTags", GetResourceLfTagsProtocolInstaller, GetResourceLfTagsUserAgentInstaller),
    Operation("GrantPermissions", GrantPermissionsProtocolInstaller, GrantPermissionsUserAgentInstaller),
    Operation("ListLFTags", ListLfTagsProtocolInstaller, ListLfTagsUserAgentInstaller),
    Operation("ListPermissions", ListPermissionsProtocolInstaller, ListPermissionsUserAgentInstaller),
    Operation("ListResources", ListResourcesProtocolInstaller, ListResourcesUserAgentInstaller),
    Operation("PutDataLakeSettings", PutDataLakeSettingsProtocolInstaller, PutDataLakeSettingsUserAgentInstaller),
    Operation("RegisterResource", RegisterResourceProtocolInstaller, RegisterResourceUserAgentInstaller),
    Operation(
        "RemoveLFTagsFromResource",
        RemoveLfTagsFromResourceProtocolInstaller,
        RemoveLfTagsFromResourceUserAgentInstaller,
    ),
    Operation("RevokePermissions", RevokePermissionsProtocolInstaller, RevokePermissionsUserAgentInstaller),
    Operation(
        "SearchDatabasesByLFTags",
        SearchDatabasesByLfTagsProtocolInstaller,
        SearchDatabasesByLfTagsUserAgentInstaller,
    ),
    Operation("SearchTablesByLFTags", SearchTablesByLfTagsProtocolInstaller, SearchTablesByLfTagsUserAgentInstaller),
    Operation("UpdateLFTag", UpdateLfTagProtocolInstaller, UpdateLfTagUserAgentInstaller),
    Operation("UpdateResource", UpdateResourceProtocolInstaller, UpdateResourceUserAgentInstaller),
).associateBy { it.name }

/**
 * Builds the request headers of [operation]: a fresh config for each middleware, passed through
 * the operation's object, then each middleware applied to the request.
 */
internal fun requestHeaders(operation: Operation): Map<String, String> {
    // The request is only its header map, which both middlewares write into in turn; each call
    // starts from an empty map, so no header carries over between operations.
    val request = mutableMapOf<String, String>()
    // The config is filled only by the operation's protocol function; both Config fields are
    // lateinit, so if either is left unset, install throws UninitializedPropertyAccessException
    // instead of writing a header. With serviceShapeName AWSLakeFormation and version 1.1,
    // GetLFTag gets X-Amz-Target AWSLakeFormation.GetLFTag and Content-Type
    // application/x-amz-json-1.1.
    AwsJsonProtocol(AwsJsonProtocol.Config().also(operation.protocol)).install(operation.name, request)
    // This middleware writes only User-Agent, so running it after the protocol step changes no
    // other header; an unset staticMetadata also throws here.
    UserAgent(UserAgent.Config().also(operation.userAgent)).install(request)
    return request
}
