package unnamed;

// Base of the banks that hold the game's resources
public abstract class ResourceBank {
  protected final int flags;
  protected final int cellSize;

  /**
   * Stores both values as given, with no checking.
   */
  protected ResourceBank(final int flags, final int cellSize)
  {
    this.flags = flags;
    this.cellSize = cellSize;
  }
}
