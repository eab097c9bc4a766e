// Stands in for Compose foundation's LazyItemScope under the renamed name lists.ListItemScope.
package lists;

public interface ListItemScope {
}
