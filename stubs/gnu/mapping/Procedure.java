// Stands in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

/**
 * Kawa's is a class.
 */
public interface Procedure
{
  Object apply2(Object arg1, Object arg2) throws Throwable;
}
