// Stand-in for JPush's Android SDK, which no registry serves: keeps the push state, without a server.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean stopped = true;

    /**
     * Empty, unlike the JPush SDK's init, which starts push; here push stays stopped until
     * resumePush.
     */
    public static void init(Context context) {
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }
}
