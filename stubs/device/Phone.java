/*
 * The phone: the host's part (a screen, a finger, the system), not app logic. main() runs one Robolectric
 * session (PhoneSession) in which the manifest creates the app and its launcher activity, prints the screen,
 * then reads commands from standard input and prints the screen after each.
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Phone {
    private Phone() {}

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(PhoneSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("phone stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
