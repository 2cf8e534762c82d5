/*
 * Prints three static field values to standard output, one per line, each after a label naming the
 * field it reads.
 */
import com.sollaza.kalyan143.R;

// A caller of the R class: reads ids of a few types by name and prints them.
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("layout.activity_main = " + R.layout.activity_main);
    System.out.println("id.webView = " + R.id.webView);
    System.out.println("string.app_name = " + R.string.app_name);
  }
}
