// Stands in for the RowScope a button hands its content under the renamed name layout.ButtonScope (the
// same thing as c0.d1_2; c0.e1_2.a is the instance).
package layout;

public interface ButtonScope extends c0.d1_2 {
}
