/*
 * Prints the build settings from BuildConfig to standard output, one labelled line each, to show
 * what the current build was configured with.
 */
import com.t2s.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // The version name is followed by the numeric version code in parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor:         " + BuildConfig.FLAVOR);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
