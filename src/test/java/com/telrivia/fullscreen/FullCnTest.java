/*
 * Checks on an emulated device that the full-screen canvas passes keys to subclass hooks with
 * changed codes and maps them to game actions.
 */
package com.telrivia.fullscreen;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

public class FullCnTest {
  // Records what the subclass hooks get
  static class Recorder extends FullCn {
    String got = "";
    protected void paint(final Graphics g) {}
    public void KEYPRESSED(final int k) { got += "p" + k + " "; }
    public void KEYRELEASED(final int k) { got += "r" + k + " "; }
    public void KEYREPEATED(final int k) { got += "t" + k + " "; }
  }

  @BeforeClass
  public static void device() {
    org.microemu.app.Headless.main(new String[0]);
  }

  @Test
  public void keysArriveTranslatedToNokiaCodes() {
    final Recorder c = new Recorder();
    // Each hook appends letter and code, so raw -62, -1, -26 should arrive as -4, -6, -5 in order
    // and KEY_NUM7 as 55.
    c.keyPressed(-62);
    c.keyReleased(-1);
    c.keyRepeated(-26);
    c.keyPressed(Canvas.KEY_NUM7);
    assertEquals("p-4 r-6 t-5 p55 ", c.got);
  }

  @Test
  public void keysMapToGameActions() {
    final Recorder c = new Recorder();
    assertEquals(Canvas.FIRE, c.getGameAction(Canvas.KEY_NUM5));
    // Code -4 should yield action -62; a key without an action yields 0.
    assertEquals(-62, c.getGameAction(-4));
    assertEquals(0, c.getGameAction(Canvas.KEY_NUM7));
  }
}
