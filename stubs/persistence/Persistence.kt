// Compile-only stand-in for Room's open-helper factory, its configuration and database holder; reached only by SwitchLambda kind 7 and 8 (library code), which no app job runs.
package persistence

class Config

class DatabaseFactory {
    fun create(config: Config): Any? = throw UnsupportedOperationException("compile-only stand-in")
}

class DatabaseHolder {
    var database: database.Database? = null
}
