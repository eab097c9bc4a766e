// Stand-in for firebase-encoders-proto's ProtoEnum: an enum value carrying its wire number.
package proto;

public abstract class ProtoEnum {
    public final int number;

    protected ProtoEnum(int number) {
        this.number = number;
    }
}
