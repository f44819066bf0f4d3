/*
 * Constant table of sixteen integer codes, shared by implementers.
 */
package unnamed;

public interface CodeTable {
  final int[] codes = new int[] {
    106,
    110,
    104,
    108,
    96,
    97,
    98,
    99,
    100,
    101,
    102,
    111,
    93,
    95,
    89,
    91
  };
}
