/*
 * Starts the game MIDlet in the emulator and checks that its current screen is the full-screen
 * canvas at the expected size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMidletTest {
  @Test
  public void startShowsTheFullScreenCanvas() throws InterruptedException {
    Headless.main(new String[] {"unnamed.GameMidlet"});
    final Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
    // The emulator shows the MIDlet's screen on its own thread
    Displayable shown = null;
    // Polls every 50 ms, up to 100 times; if no screen appears, shown stays null and the later
    // getClass call fails.
    for (int i = 0; shown == null && i < 100; i++) {
      Thread.sleep(50);
      shown = display.getCurrent();
    }
    assertEquals("com.telrivia.fullscreen.FullCn", shown.getClass().getSuperclass().getName());
    assertEquals(128, shown.getWidth());
    assertEquals(160, shown.getHeight());
  }
}
