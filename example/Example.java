import com.briremex.zoombutik.R;

/** Reads a few resource ids by kind and name. */
public final class Example {

  private Example() {}

  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.launch_screen = 0x%08x%n", R.layout.launch_screen);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
