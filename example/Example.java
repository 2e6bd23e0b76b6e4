/*
 * Prints a few static settings from two BuildConfig classes: the unity one is named in full, and
 * the huaweiad one is reached through the import.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    // The unqualified BuildConfig here always resolves to the imported huaweiad class.
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME
        + ": MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY
        + " BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID
        + " RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
  }
}
