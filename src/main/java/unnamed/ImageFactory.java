package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws blank placeholders for the game's art, which is not shipped
public final class ImageFactory {
  // Returns a new size x size image with "type.frame" written at its top left
  public static Image createImage(final int size, final int type, final int frame) {
    // This overload gives a mutable image, so getGraphics works; it throws unless size is
    // positive.
    final Image image = Image.createImage(size, size);
    image.getGraphics().drawString(type + "." + frame, 0, 0, Graphics.TOP | Graphics.LEFT);
    return image;
  }
}
