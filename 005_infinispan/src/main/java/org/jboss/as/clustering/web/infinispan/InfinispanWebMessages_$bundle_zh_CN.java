/*
 * Holds Simplified Chinese message patterns for web session clustering errors, extending the
 * generic Chinese bundle. Each accessor returns one fixed pattern, and a single shared instance
 * serves all callers.
 */
package org.jboss.as.clustering.web.infinispan;

public class InfinispanWebMessages_$bundle_zh_CN extends InfinispanWebMessages_$bundle_zh implements InfinispanWebMessages {
    /**
     * Shared instance that readResolve also hands back.
     */
    public static final InfinispanWebMessages_$bundle_zh_CN INSTANCE = new InfinispanWebMessages_$bundle_zh_CN();

    protected InfinispanWebMessages_$bundle_zh_CN() {
    }

    /**
     * During Java deserialization this swaps any read copy for INSTANCE, so only one bundle object
     * exists.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each pattern keeps its numeric code prefix and takes one argument per %s, in order;
     * failedToConfigureWebApp has two, as in "%s.%s".
     */
    private static final String errorStartingGroupCommunications = "JBAS010330: 为 %s  启动组通讯服务时抛出异常";
    private static final String errorStartingLockManager = "JBAS010331: 为 %s 启动锁管理者时抛出异常";
    private static final String failedToConfigureWebApp = "JBAS010332: 为 <distributable/> 会话配置 web 应用程序失败。%s.%s cache requires batching=\"true\"。";
    private static final String failedToLoadSessionAttributes = "JBAS010333: 加载会话 %s 的会话属性失败";
    private static final String failedToStoreSessionAttributes = "JBAS010334: 存储会话 %s 的会话属性失败";
    private static final String invalidMapValue = "JBAS010335: 试图将类型 %s 的值放入条目 %s";
    private static final String unknownReplicationGranularity = "JBAS010336: 未知的复制颗粒度：%s";

    /**
     * Accessors return the constant unchanged; filling in the placeholders happens elsewhere.
     */
    protected String errorStartingGroupCommunications$str() {
        return errorStartingGroupCommunications;
    }

    protected String errorStartingLockManager$str() {
        return errorStartingLockManager;
    }

    protected String failedToConfigureWebApp$str() {
        return failedToConfigureWebApp;
    }

    protected String failedToLoadSessionAttributes$str() {
        return failedToLoadSessionAttributes;
    }

    protected String failedToStoreSessionAttributes$str() {
        return failedToStoreSessionAttributes;
    }

    protected String invalidMapValue$str() {
        return invalidMapValue;
    }

    /**
     * Takes one argument, the granularity value that was not recognised.
     */
    protected String unknownReplicationGranularity$str() {
        return unknownReplicationGranularity;
    }
}
