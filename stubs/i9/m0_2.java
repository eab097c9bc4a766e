// Stand-in for the UMP SDK's provider interface (zzcw) under the obfuscated name i9.m0_2: a() gives the value.
package i9;

public interface m0_2 {
    Object a();
}
