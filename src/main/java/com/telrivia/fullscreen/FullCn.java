/*
 * Abstract full-screen canvas that rewrites incoming key codes with one shared table, then
 * forwards press, release and repeat events to uppercase hooks that subclasses override. It
 * reports a fixed size and its own game-action mapping.
 */
package com.telrivia.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas
{
	public void KEYPRESSED(int keyCode) {}
  // Maps Siemens key codes to the matching Nokia key codes
  private int translateSiemensKeyToNokiaFull(int key_code){
    switch(key_code){
      case -62:
      return -4;
      case -61:
      return -3;
      case -60:
      return -2;
      case -59:
      return -1;
      case -26:
      return -5;
      case -4:
      return -7;
      case -1:
      return -6;
    }
    // Codes not listed pass through unchanged; for example -5 or 49 stay as they are.
    return key_code;
  }	
  public void keyPressed(int key_code ){
    // Example: -62 becomes -4 before KEYPRESSED receives it.
    key_code=translateSiemensKeyToNokiaFull(key_code);
    KEYPRESSED(key_code);
  }
  public void KEYRELEASED(int keycode) {}
  public void keyReleased(int keycode){
    keycode=translateSiemensKeyToNokiaFull(keycode);
    KEYRELEASED(keycode);
  }
  public void KEYREPEATED(int keycode) {}
  public void keyRepeated(int keycode){
    keycode=translateSiemensKeyToNokiaFull(keycode);
    this.KEYREPEATED(keycode);
  }
  /**
   * Fixed value, whatever the real display reports.
   */
  public int getHeight(){ return 160; }
  // Number keys and Nokia navigation codes map to Siemens navigation codes; centre key maps to FIRE
  public int getGameAction(int keyCode){
    // Translated codes map back here: for example -4 gives -62. Any code not listed gives 0.
    switch (keyCode) {
      case Canvas.KEY_NUM5:
      case -5:
        return Canvas.FIRE;
      case Canvas.KEY_NUM6:
      case -4:
        return -62;
      case Canvas.KEY_NUM4:
      case -3:
        return -61;
      case Canvas.KEY_NUM8:
      case -2:
        return -60;
      case Canvas.KEY_NUM2:
      case -1:
        return -59;
    }
    return 0;
  }
  public int getWidth(){ return 128;}
  protected FullCn(){   
    // Set in the constructor so every subclass starts in full-screen mode.
    setFullScreenMode(true);
  }
}
