package uni.UNIF8A3A3D;

public final class BuildConfig {
    public static final boolean DEBUG = false;// 调试开关 "true"为调试模式，"false"为正式环境
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "uni.UNIF8A3A3D";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 8009;
    public static final String VERSION_NAME = "1.6.8";
    public static final String UTSVersion = "38393033374630";
}
