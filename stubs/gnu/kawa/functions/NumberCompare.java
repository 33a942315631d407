// Stands in for Kawa's gnu.kawa.functions.NumberCompare.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare implements Procedure
{
  public Object apply2(Object arg1, Object arg2)
  {
    // This stub always tests greater-than via doubles, unlike Kawa's NumberCompare, which tests
    // the operator it was built for.
    return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
  }
}
