/*
 * Prints the generated application ID, version name and version code, then the app_name string
 * resource ID as eight hex digits.
 */
import com.briredex.android.BuildConfig;
import com.briredex.android.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
  }
}
