package aws.sdk.kotlin.services.lakeformation

/** Example: prints the request headers of each operation named in [args]. */
fun main(args: Array<String>) {
    for (name in args) {
        val operation = operations[name]
        if (operation == null) {
            println("$name: not an operation of this service")
            continue
        }
        println(name)
        requestHeaders(operation).forEach { (header, value) -> println("  $header: $value") }
    }
}
