// Stands in for ManagedActivityResultLauncher under the renamed name ui.text.UriLauncher (see j_2).
package ui.text;

public class UriLauncher extends j_2 {
}
