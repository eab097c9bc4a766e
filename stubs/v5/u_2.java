// Stand-in for androidx.room.RoomDatabase under its other obfuscated name v5.u_2.
package v5;

public abstract class u_2 extends RoomDatabase {
}
