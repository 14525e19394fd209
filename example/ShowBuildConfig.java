/*
 * Prints the build constants on one line, then each comma-separated launch mode on its own line.
 */
import com.yy.mobile.plugin.plugincertify.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(mode);
  }
}
