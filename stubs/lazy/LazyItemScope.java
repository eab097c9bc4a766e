// Stands in for Compose foundation's LazyItemScope under the renamed name lazy.LazyItemScope (the same
// thing as e0.c_2).
package lazy;

public interface LazyItemScope extends e0.c_2 {
}
