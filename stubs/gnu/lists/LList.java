// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  public static List<Object> list2(Object first, Object second)
  {
    return Arrays.asList(first, second);
  }
}
