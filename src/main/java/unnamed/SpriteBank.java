/*
 * Looks up an image name in a fixed list and builds that image through ImageFactory, using index
 * 2's frame from the shared GameState.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteBank extends ResourceBank implements ImageProvider {
  private static final String [] imageNames = new String[]{
    "TETPOP","SPORE1", "MNOPWW"
  };
  public final Image getImage(final String name) {
    return imageFor(indexOf(name));
  }
  // Returns the index of the named image, or -1 if it is not known
  private int indexOf(final String text )
  {
    int i=0;
    // Searching from the end means a duplicate name would resolve to its last index. The
    // comparison is case-sensitive.
    for( i=imageNames.length-1;i!=-1; i-- )
      if( text.equals(imageNames[i] ) )
        return i;
    return -1;
  }
  private Image imageFor(final int type ){
    int frame=0;
    switch(type){
      // Unknown names return null without calling the factory.
      case -1:  return null;
      // Only index 2 uses a frame from game state; the others use frame 0.
      case 2:   frame=GameState.getInstance().index;break;
    }
    return ImageFactory.createImage( 195,type,frame);
  }
  public SpriteBank(final int flags, final int cellSize)
  {
    super(flags, cellSize);
  }
}
