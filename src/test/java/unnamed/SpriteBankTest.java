/*
 * Checks that the sprite bank finds images by name and draws MNOPWW from the shared state index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpriteBankTest {
  private final ImageProvider bank = new SpriteBank(0, 16);

  @BeforeClass
  public static void device() {
    org.microemu.app.Headless.main(new String[0]);
  }

  /**
   * Copies the top-left 40 by 20 pixels row by row, so the image must be at least that large.
   */
  private int[] pixels(final Image image) {
    final int[] rgb = new int[40 * 20];
    image.getRGB(rgb, 0, 40, 0, 0, 40, 20);
    return rgb;
  }

  @Test
  public void imagesByName() {
    assertEquals(195, bank.getImage("TETPOP").getWidth());
    assertNull(bank.getImage("NOSUCH"));
  }

  @Test
  public void mnopwwFollowsTheStateIndex() {
    final int[] first = pixels(bank.getImage("MNOPWW"));
    GameState.getInstance().index = 1;
    try {
      assertFalse(Arrays.equals(first, pixels(bank.getImage("MNOPWW"))));
    } finally {
      // Resets the shared singleton even when the assertion fails, so other tests see index 0.
      GameState.getInstance().index = 0;
    }
  }
}
