package unnamed;

import javax.microedition.lcdui.Image;

// Gives the game's images by name
public interface ImageProvider {
  /**
   * SpriteBank returns null for a name it does not hold; callers must check.
   */
  Image getImage(final String name);
}
