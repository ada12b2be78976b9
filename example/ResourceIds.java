/*
 * Prints six generated R resource ids, one per resource kind, each as its dotted name and
 * hexadecimal value.
 */
import com.quavaria.gymmifyuser.R;

public class ResourceIds {
  static void print(String name, int id) {
    // Pads to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("color.colorPrimary", R.color.colorPrimary);
    print("drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
  }
}
