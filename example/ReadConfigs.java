/*
 * Prints five AppConfigs constants to standard output, reading them as static fields the way
 * calling code would.
 */
import com.sollaza.sdk.platform.AppConfigs;

/**
 * 示例：像调用方一样读取配置
 */
public class ReadConfigs {

    public static void main(String[] args) {
        // The channel constant is joined by string concatenation, so its string form is printed.
        System.out.println("channel: " + AppConfigs.CHANNER_NAME);
        System.out.println("umeng channel: " + AppConfigs.UMENG_SDK_CHANNEL);
        System.out.println("app id: " + AppConfigs.APP_ID);
        System.out.println("first-open key: " + AppConfigs.FIRST_OPEN_APP);
        System.out.println("splash ad id: " + AppConfigs.SPLASH_POS_ID);
    }
}
