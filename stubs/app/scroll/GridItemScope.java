// Stands in for Compose foundation's LazyGridItemScope under the name app.scroll.GridItemScope.
package app.scroll;

public interface GridItemScope {
}
