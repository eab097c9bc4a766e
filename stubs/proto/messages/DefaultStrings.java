// Stand-in for the ML Kit holder of a protobuf-lite enum verifier named by CountPairMessage (compile-only).
package proto.messages;

public final class DefaultStrings {
    public static Object verifier;
}
