// Stands in for the phone: sets WebViewer1's page, then reports each loading progress to Screen2.
import com.google.youngandroid.runtime;
import io.zaldatec.gameboyplaying.icbrowser.Screen2;

public class Phone
{
  public static void main(String[] args) throws Throwable
  {
    runtime.properties.put("WebViewer1.CurrentUrl", args[0]);
    Screen2 screen = new Screen2();
    for (int i = 1; i < args.length; i++)
      System.out.println(screen.WebViewer1$ProgressChanged(Integer.valueOf(args[i])));
  }
}
