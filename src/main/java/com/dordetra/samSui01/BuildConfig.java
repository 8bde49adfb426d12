package com.dordetra.samSui01;

/**
 * バージョンなどのビルドに関する定数値の保持
 */
public final class BuildConfig {

    /** アプリケーションパッケージ名 */
    public static final String  APPLICATION_ID = "com.dordetra.samSui01";
    /** ビルドタイプ **/
    public static final String BUILD_TYPE = "release";
    /** デバッグフラグ */
    public static final boolean DEBUG = false;
    /** バージョンコード */
    public static final int VERSION_CODE = 10000;
    /** バージョン名 */
    public static final String VERSION_NAME = "1.0.0";
}
