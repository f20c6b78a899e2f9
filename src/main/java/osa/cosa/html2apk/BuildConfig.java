package osa.cosa.html2apk;

/**
 * 应用的构建配置信息
 */
public final class BuildConfig {
    
    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.tieguidiguo";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0.0";
    
    /**
     * 下载处理模式
     */
    public static final String DOWNLOAD_MODE = "picker";
    
    /**
     * 是否隐藏状态栏
     */
    public static final boolean HIDE_STATUS_BAR = true;
    
    /**
     * 状态栏背景色
     */
    public static final String STATUS_BAR_BACKGROUND = "white";
    
    /**
     * 浅色状态栏图标
     */
    public static final boolean LIGHT_STATUS_BAR_ICONS = false;
    
    /**
     * 屏幕方向模式
     */
    public static final String SCREEN_ORIENTATION = "auto";
    
    /**
     * Web内容的填充模式
     */
    public static final String WEB_FILL_MODE = "contain";
    
    /**
     * 是否启用双击退出功能
     */
    public static final boolean DOUBLE_CLICK_EXIT = true;
}
