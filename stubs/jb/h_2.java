// Stand-in for a kotlin Continuation under the obfuscated name jb.h_2; compile-only: reached by no app job.
package jb;

public interface h_2 {
}
