/*
 * Checks WebViewer1's progress flags: both are false on about:blank, and with a real page only the
 * first is true at 50 but both are true at 100.
 */
package io.zaldatec.gameboyplaying.icbrowser;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.Test;

public class Screen2Test
{
  @Test
  public void progressTestsNeedAPageAndTheirThreshold() throws Throwable
  {
    Screen2 screen = new Screen2();
    // runtime.properties is static, so this URL outlives the test.
    runtime.properties.put("WebViewer1.CurrentUrl", "about:blank");
    assertEquals(Arrays.asList(false, false), screen.WebViewer1$ProgressChanged(50));
    runtime.properties.put("WebViewer1.CurrentUrl", "https://example.com/");
    assertEquals(Arrays.asList(true, false), screen.WebViewer1$ProgressChanged(50));
    assertEquals(Arrays.asList(true, true), screen.WebViewer1$ProgressChanged(100));
  }
}
