// Compile-only stand-in for a connection argument; reached only by SwitchLambda kind 6 (library code), which no app job runs.
package connection

class Connection
