package aws.sdk.kotlin.services.lakeformation

/**
 * The static user agent metadata that every operation's user agent object assigns: the API this
 * module serves, then the OS and the Kotlin version of the running JVM.
 */
internal val awsUserAgentMetadata: String =
    "api/lakeformation os/${System.getProperty("os.name")} lang/kotlin/${KotlinVersion.CURRENT}"
