package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import com.telrivia.fullscreen.FullCn;

// Starts the game: its full-screen canvas shows the sprites and the last key pressed
public final class GameMidlet extends MIDlet {
  /**
   * Built once and shared by every paint of the canvas below.
   */
  private final ImageProvider images = new SpriteBank(0, 16);

  protected void startApp() {
    Display.getDisplay(this).setCurrent(new FullCn() {
      private int key;

      protected void paint(final Graphics g) {
        // Every name drawn here must exist in the bank: unknown names give null, and drawImage
        // throws on a null image.
        g.drawImage(images.getImage("TETPOP"), 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawImage(images.getImage("SPORE1"), 0, 40, Graphics.TOP | Graphics.LEFT);
        g.drawImage(images.getImage("MNOPWW"), 0, 80, Graphics.TOP | Graphics.LEFT);
        // Shows the raw code, then its game action; before any key press both come from key's
        // default of 0.
        g.drawString(key + " " + getGameAction(key), 0, 120, Graphics.TOP | Graphics.LEFT);
      }

      // Keeps the key's code and shows it
      public void KEYPRESSED(final int keyCode) {
        key = keyCode;
        // repaint only queues a paint, so key must be set before it.
        repaint();
      }
    });
  }

  protected void pauseApp() {}

  protected void destroyApp(final boolean unconditional) {}
}
