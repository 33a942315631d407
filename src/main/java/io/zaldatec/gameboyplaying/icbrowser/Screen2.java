/*
 * Turns a WebViewer1 progress report into a list of two flags, each a static check ANDed with a
 * check on a per-call frame holding the report.
 */
package io.zaldatec.gameboyplaying.icbrowser;

import gnu.lists.LList;

public class Screen2
{
  static final Object Lit118 = "WebViewer1";
  static final Object Lit130 = "CurrentUrl";
  static final Object Lit411 = "progress";
  static final Object Lit412 = 0;
  static final Object Lit413 = LList.list2("number", "number");
  static final Object Lit414 = LList.list2("any", "any");
  static final Object Lit417 = 99;
  static final Object Lit418 = Lit413;
  static final Object Lit419 = Lit414;

  // Each progress report gets its own frame; the page test runs first, as the blocks run it.
  public Object WebViewer1$ProgressChanged(Object progress)
    throws Throwable
  {
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$progress = progress;
    // && short-circuits, so a frame check runs only after its static check passes; non-Boolean
    // results fail the casts.
    return LList.list2((Boolean) Screen2$frame0.lambda147() && (Boolean) frame.lambda$Fn145.apply0(), (Boolean) Screen2$frame0.lambda149() && (Boolean) frame.lambda$Fn147.apply0());
  }
}
