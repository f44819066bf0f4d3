package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteBank extends ResourceBank implements ImageProvider {
  private static final String [] imageNames = new String[]{
    "TETPOP","SPORE1", "MNOPWW"
  };
  public final Image getImage(final String name) {
    return playInfo(indexOf(name));
  }
  // Returns the index of the named image, or -1 if it is not known
  private int indexOf(final String text )
  {
    int fl=0;
    for( fl=imageNames.length-1;fl!=-1; fl-- )
      if( text.equals(imageNames[fl] ) )
        return fl;
    return -1;
  }
  private Image playInfo(final int get_type_of_image ){
    int r3=0;
    switch(get_type_of_image){
      case -1:  return null;
      case 2:   r3=GameState.getInstance().index;break;
    }
    return ImageFactory.createImage( 195,get_type_of_image,r3);
  }
  public SpriteBank(final int flags, final int cellSize)
  {
    super(flags, cellSize);
  }
}
