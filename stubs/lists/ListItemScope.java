// Stands in for Compose foundation's LazyItemScope under the renamed name lists.ListItemScope (the same
// thing as lazy.LazyItemScope and e0.c_2).
package lists;

public interface ListItemScope extends lazy.LazyItemScope {
}
