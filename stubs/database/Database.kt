// Compile-only stand-in for Room's SupportSQLiteDatabase as a holder's value; reached only by SwitchLambda kind 7 (library code), which no app job runs.
package database

class Database
