package unnamed;

// The game's one state object
public final class GameState {
  /**
   * Created when the class loads, so getInstance never returns null.
   */
  private static final GameState instance = new GameState();
  /**
   * Shared and mutable; the MNOPWW sprite follows it.
   */
  public int index;

  public static GameState getInstance() {
    return instance;
  }
}
