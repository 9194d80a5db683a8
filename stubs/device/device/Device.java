// The stand-in device: starts the program's MainActivity under Robolectric and lets a person use it
// from a terminal (the screen as text, commands on standard input).
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts a Robolectric session ({@link DeviceSession}) that hosts MainActivity and reads commands
 * from standard input until "quit" or the end of input.
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
