// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * This stub ignores name and numArgs, unlike Kawa's ModuleMethod, which keeps both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }
}
