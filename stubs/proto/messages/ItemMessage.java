// Stand-in for an ML Kit text-recognition protobuf-lite message that the messages here name (compile-only).
package proto.messages;

public final class ItemMessage {
}
