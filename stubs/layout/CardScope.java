// Stands in for the ColumnScope a card hands its content under the renamed name layout.CardScope (the
// same thing as c0.u_2; layout.ColumnScopeInstance is the instance).
package layout;

public interface CardScope extends c0.u_2 {
}
