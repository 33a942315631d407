/*
 * Exposes two zero-argument numeric tests on a stored progress value as Kawa procedures. A call on
 * either ModuleMethod field goes through match0, which accepts it, and then apply0, which runs the
 * test chosen by its selector. Each test reads $progress, signals an unbound-variable error if it
 * holds a Package, and returns a YAIL greater-than against a fixed literal.
 */
package io.zaldatec.gameboyplaying.icbrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody
{
  /**
   * Selector 1 runs lambda3progressGreaterThanA, and the final 0 declares no arguments.
   */
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 runs lambda4progressGreaterThanB.
   */
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 2, null, 0);
  /**
   * Both progress tests read this field, and a Package value here is treated as unbound.
   */
  Object $progress;
  
  /**
   * True when the property read from Lit118 is not "about:blank"; lambda149 is the same test with
   * a different argument-types literal.
   */
  static Object lambda147()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit118, Screen2.Lit130), "about:blank"), Screen2.Lit414, "=");
  }
  
  static Object lambda149()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit118, Screen2.Lit130), "about:blank"), Screen2.Lit419, "=");
  }
  
  Object lambda3progressGreaterThanA()
    throws Throwable
  {
    Object obj = $progress;
    // The error is signalled in place of comparing the Package value.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit411), " is not bound in the current context" }), "Unbound Variable");
    }
    // Lit413 describes the argument types and ">" names the primitive for runtime error messages.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Screen2.Lit412), Screen2.Lit413, ">");
  }
  
  Object lambda4progressGreaterThanB()
    throws Throwable
  {
    Object obj = $progress;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit411), " is not bound in the current context" }), "Unbound Variable");
    }
    // This is the same test as above, but against Lit417 with Lit418 as the type literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Screen2.Lit417), Screen2.Lit418, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // selectors match the ModuleMethod fields declared above
    switch (paramModuleMethod.selector)
    {
    case 1:
      return lambda3progressGreaterThanA();
    case 2:
      return lambda4progressGreaterThanB();
    }
    // Any other selector goes to ModuleBody's default handling.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 reports a match, and the stored proc lets the call be applied.
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
