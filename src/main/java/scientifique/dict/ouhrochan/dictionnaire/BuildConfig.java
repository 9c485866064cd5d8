package scientifique.dict.ouhrochan.dictionnaire;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "scientifique.dict.exemple.dictionnaire";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "5.0.22";
}
