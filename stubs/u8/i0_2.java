// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated u8.i0_2).
package u8;

public final class i0_2 {
    public final boolean a;
    public final String b;

    public i0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
