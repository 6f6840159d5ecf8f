/*
 * Prints four resource ids from R, one per line, each as its name followed by the id in hex.
 */
import com.weldelia.app.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("color.colorPrimary", R.color.colorPrimary);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so a leading zero byte still shows.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
